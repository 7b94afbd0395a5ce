package Ta;

/** The rewarded-ad manager app.ads.AdState under its renamed name (AppLovinRewardedListener's). */
public class o_2 extends app.ads.AdState {
}
