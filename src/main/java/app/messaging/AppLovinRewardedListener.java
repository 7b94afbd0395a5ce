/*
 * Handles a rewarded ad's lifecycle events. It reports each displayed ad's revenue to Adjust,
 * reloads the shared Ta.o_2.rewardedAd after the ad is hidden or fails to show, and schedules a
 * retry with a growing delay after a failed load. Ta.o_2.c is a failure count shared with that
 * holder, and a successful load resets it to zero. Only a granted reward runs the callback.
 */
package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.TimeUnit;

public final class AppLovinRewardedListener implements MaxRewardedAdListener {

    /**
     * Invoked once per onUserRewarded call, with no reward data passed on.
     */
    public final Ma.a_2 callback;

    public AppLovinRewardedListener(Ma.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Na.k.e(maxAd, "p0");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Na.k.e(maxAd, "p0");
        Na.k.e(maxError, "p1");
        MaxRewardedAd maxRewardedAd = Ta.o_2.rewardedAd;
        // Ta.o_2.rewardedAd may still be null here, and then nothing is reloaded.
        if (maxRewardedAd != null) {
            maxRewardedAd.loadAd();
        }
        Log.i("ApplovinManagerAds", "onAdDisplayFailed: ");
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Na.k.e(maxAd, "ad");
        // Each displayed ad becomes one revenue event tagged with the ad's network, unit and
        // placement, and the amount from getRevenue is recorded in USD.
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adjustAdRevenue.adRevenueNetwork = maxAd.getNetworkName();
        adjustAdRevenue.adRevenueUnit = maxAd.getAdUnitId();
        adjustAdRevenue.adRevenuePlacement = maxAd.getNetworkPlacement();
        adjustAdRevenue.setRevenue(maxAd.getRevenue(), "USD");
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        Na.k.e(maxAd, "p0");
        // Requests the next ad as soon as this one closes.
        MaxRewardedAd maxRewardedAd = Ta.o_2.rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.loadAd();
        }
        Log.i("ApplovinManagerAds", "onAdHidden: ");
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        Na.k.e(str, "p0");
        Na.k.e(maxError, "p1");
        Log.i("ApplovinManagerAds", "onAdLoadFailed: ");
        // The counter grows by one per failed load, and only onAdLoaded clears it.
        Ta.o_2.c += 1.0d;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Worked delays: on the first failure c is 1, giving 2^1 s = 2000 ms; on the third, 8000
        // ms; from the sixth failure on, the exponent stays at 6, giving 64000 ms.
        double retryDelay = Ta.o_2.c;
        // Exponential backoff, exponent capped at 6
        long millis = timeUnit.toMillis((long) Math.pow(2.0d, !(6.0d > retryDelay) ? 6.0d : retryDelay));
        // The runnable is posted to the main looper, so B5.a_2(3) runs on the main thread after
        // millis.
        new Handler(Looper.getMainLooper()).postDelayed(new B5.a_2(3), millis);
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        Na.k.e(maxAd, "p0");
        // Resetting here makes the next failure start again at a 2-second wait.
        Ta.o_2.c = 0.0d;
        Log.i("ApplovinManagerAds", "onAdLoaded: ");
    }

    @Override
    public final void onRewardedVideoCompleted(MaxAd maxAd) {
        Na.k.e(maxAd, "p0");
    }

    @Override
    public final void onRewardedVideoStarted(MaxAd maxAd) {
        Na.k.e(maxAd, "p0");
    }

    @Override
    public final void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        Na.k.e(maxAd, "p0");
        Na.k.e(maxReward, "p1");
        Log.i("ApplovinManagerAds", "onUserRewarded: ");
        this.callback.invoke();
    }
}
