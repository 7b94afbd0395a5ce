package B5;

/**
 * Runnables merged under one class; kind 3 is AppLovinRewardedListener's delayed retry: it loads the
 * rewarded ad again.
 */
public final class a_2 implements Runnable {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public void run() {
        com.applovin.mediation.ads.MaxRewardedAd ad = Ta.o_2.rewardedAd;
        if (ad != null) {
            ad.loadAd();
        }
    }
}
