// Stand-in for AppLovin MAX's MaxRewardedAd (com.applovin:applovin-sdk, not served): no ad network is reached; loading and showing call the
// listener as a filled ad would (load: onAdLoaded; show: onAdDisplayed, onRewardedVideoStarted/Completed, onUserRewarded, onAdHidden), and
// showing an ad that is not loaded reports onAdDisplayFailed. One instance per ad unit; it counts the loads and shows it is given.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public final class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    public final String adUnitId;
    public Activity activity;
    public int loads;
    public int shows;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            INSTANCES.put(adUnitId, ad);
        }
        ad.activity = activity;
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        loads++;
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(new Ad(adUnitId));
        }
    }

    public void showAd() {
        Ad ad = new Ad(adUnitId);
        if (!ready) {
            if (listener != null) {
                listener.onAdDisplayFailed(ad, new Error());
            }
            return;
        }
        shows++;
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed(ad);
            listener.onRewardedVideoStarted(ad);
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, new Reward());
            listener.onAdHidden(ad);
        }
    }

    private static final class Ad implements MaxAd {
        private final String adUnitId;

        Ad(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public String getNetworkName() {
            return "stand-in";
        }

        @Override
        public String getNetworkPlacement() {
            return adUnitId;
        }

        @Override
        public double getRevenue() {
            return 0.0;
        }
    }

    private static final class Error implements MaxError {
    }

    private static final class Reward implements MaxReward {
    }
}
