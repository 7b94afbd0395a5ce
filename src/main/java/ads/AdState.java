package ads;

import android.app.Activity;

/** The rewarded-ad manager app.ads.AdState under the name some screens use. */
public class AdState extends app.ads.AdState {
    public static void loadRewarded(Activity activity, Ma.a_2 onRewarded) {
        load(activity, onRewarded);
    }

    public static void showRewarded() {
        show();
    }
}
