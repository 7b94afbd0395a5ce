package app.ads;

import android.app.Activity;

import app.messaging.AppLovinRewardedListener;

import com.applovin.mediation.ads.MaxRewardedAd;

/**
 * The app's rewarded-ad manager (AppLovin MAX): one rewarded ad, loaded for the activity with the
 * callback that grants the reward, shown when it is ready. AppLovinRewardedListener reloads it after
 * each show and retries failed loads with growing delays, counting them in c. Also known under
 * ads.AdState and Ta.o_2.
 */
public class AdState {
    /** The ad unit id is not in the sources; this placeholder names it, as ADJUST_TOKEN_* do for Adjust. */
    public static final String AD_UNIT_ID = "REWARDED_AD_UNIT_ID";

    public static MaxRewardedAd rewardedAd;
    /** Failed loads since the last successful one. */
    public static double c;

    public static void load(Activity activity, Ma.a_2 onRewarded) {
        MaxRewardedAd ad = MaxRewardedAd.getInstance(AD_UNIT_ID, activity);
        ad.setListener(new AppLovinRewardedListener(onRewarded));
        rewardedAd = ad;
        ad.loadAd();
    }

    public static void show() {
        MaxRewardedAd ad = rewardedAd;
        if (ad != null && ad.isReady()) {
            ad.showAd();
        }
    }
}
