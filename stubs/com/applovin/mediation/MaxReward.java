// Stand-in for AppLovin MAX's MaxReward (com.applovin:applovin-sdk, not served): what a watched rewarded ad grants.
package com.applovin.mediation;

public interface MaxReward {
}
