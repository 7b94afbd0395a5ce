// Stand-in for AppLovin MAX's MaxAd (com.applovin:applovin-sdk, not served): the ad a MaxRewardedAd stand-in loaded.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    String getNetworkPlacement();

    double getRevenue();
}
