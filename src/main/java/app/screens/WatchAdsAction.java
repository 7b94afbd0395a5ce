/*
 * Handles a watch-ads click by logging it, then either requesting and showing a rewarded ad when
 * messageReward is positive, or logging a daily-limit event and raising the limit popup.
 * messageReward is read from user.limits in usageState. AdState.loadRewarded receives a
 * ScreenActionLambda built with kind 3 from the scope, view model, rewardedState and usageState.
 */
package app.screens;

import ads.AdState;
import app.ai.api.AnalyticsBundleFactory;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.models.Limits;
import app.models.User;
import tracking.AppShell;
import app.util.EffectKt;
import app.messaging.PurchaseViewModel;
import app.messaging.ScreenActionLambda;

public final class WatchAdsAction extends Lambda implements Function0 {
  public final AppShell tracker;
  public final Context context;
  public final AppShell limitTracker;
  public final State usageState;
  public final CoroutineScope scope;
  public final PurchaseViewModel viewModel;
  public final MutableState rewardedState;
  public final MutableState limitPopupState;

  public WatchAdsAction(AppShell track, Context c, AppShell lt, State us,
      CoroutineScope sc, PurchaseViewModel vm, MutableState rs, MutableState lp) {
    super(0);
    tracker = track;
    context = c;
    limitTracker = lt;
    usageState = us;
    scope = sc;
    viewModel = vm;
    rewardedState = rs;
    limitPopupState = lp;
  }

  @Override
  public final Object invoke() {
    AppShell this$0 = tracker;
    Bundle bundle = AnalyticsBundleFactory.createBundle(this$0);
    ((FirebaseAnalytics) this$0.analytics).logEvent("setting_screen_watchAds_clicked", bundle);

    Limits limits;
    User user = (User) usageState.getValue();
    // A null user, null limits or null messageReward all yield null and fall through to the limit
    // popup.
    Long limitUsed = (user != null && (limits = user.limits) != null) ? limits.messageReward : null;
    if (limitUsed != null) {
      Limits limits2;
      User user1 = (User) usageState.getValue();
      Long limitUsed2 =
          (user1 != null && (limits2 = user1.limits) != null) ? limits2.messageReward : null;
      // usageState is read again, and if it became null between the two reads, checkNotNull throws
      // here.
      Intrinsics.checkNotNull(limitUsed2);
      // Only a positive count leads to an ad: 2 does, while 0 or -1 fall through to the popup
      // below.
      if (limitUsed2.longValue() > 0) {
        Activity activity = EffectKt.findActivity(context);
        AdState.loadRewarded(
            activity,
            new ScreenActionLambda(
                scope, viewModel, rewardedState, usageState, 3, (byte) 0));
        MaxRewardedAd rewardedAd =
            AdState.rewardedAd;
        // The ready check reads AdState.rewardedAd right after loadRewarded returns, so only an ad
        // that is ready at that moment is shown; otherwise a short toast says none was found.
        if (Intrinsics.areEqual((rewardedAd != null) ? rewardedAd.isReady() : null, Boolean.TRUE)) {
          AdState.showRewarded();
        } else {
          Toast.makeText(context, "No ads found", 0).show();
        }
        return Unit.INSTANCE;
      }
    }

    AppShell limitTracker =
        this.limitTracker;
    // The popup event is logged with limitTracker, not tracker, before the popup flag is set to
    // true.
    Bundle bundle2 = AnalyticsBundleFactory.createBundle(limitTracker);
    ((FirebaseAnalytics) limitTracker.analytics).logEvent("limit_daily_popup", bundle2);
    limitPopupState.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
