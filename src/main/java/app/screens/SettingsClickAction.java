/*
 * Turns five navigation clicks into no-argument callbacks. Each invoke builds a Bundle from the
 * tracker through AnalyticsBundleFactory, logs one fixed Firebase event, and then moves the
 * navigator. In every kind the event is logged before navigating.
 */
package app.screens;

import app.ai.api.AnalyticsBundleFactory;
import android.os.Bundle;
import cafe.adriel.voyager.navigator.Navigator;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tracking.AppShell;

public final class SettingsClickAction extends Lambda implements Function0 {
  public final int kind;
  public final AppShell tracker;
  public final Navigator navigator;

  /**
   * kind fixes the action: 0 opens the profile, 1 and 2 go back, 3 opens the message toggle, and
   * any other value opens credits.
   */
  public SettingsClickAction(AppShell trackerParam, Navigator navigatorParam, int kind) {
    super(0);
    this.kind = kind;
    tracker = trackerParam;
    navigator = navigatorParam;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        AppShell local = tracker;
        Bundle analytics = AnalyticsBundleFactory.createBundle(local);
        ((FirebaseAnalytics) local.analytics).logEvent("setting_screen_profile_clicked", analytics);
        ProfileScreen nav = ProfileScreen.INSTANCE;
        navigator.push(nav);
        return Unit.INSTANCE;
      }
      // Kinds 1 and 2 are identical: the same event name, then navigator.pop().
      case 1: {
        AppShell local2 = tracker;
        Bundle analytics2 = AnalyticsBundleFactory.createBundle(local2);
        ((FirebaseAnalytics) local2.analytics).logEvent("subscription_screen_back_clicked", analytics2);
        navigator.pop();
        return Unit.INSTANCE;
      }
      case 2: {
        AppShell local3 = tracker;
        Bundle analytics3 = AnalyticsBundleFactory.createBundle(local3);
        ((FirebaseAnalytics) local3.analytics).logEvent("subscription_screen_back_clicked", analytics3);
        navigator.pop();
        return Unit.INSTANCE;
      }
      case 3: {
        AppShell local4 = tracker;
        Bundle analytics4 = AnalyticsBundleFactory.createBundle(local4);
        ((FirebaseAnalytics) local4.analytics).logEvent("swipe_screen_message_clicked", analytics4);
        // Each click pushes a new ToggleScreen built with false, unlike the shared instances
        // pushed by kind 0 and the default branch.
        ToggleScreen nav2 = new ToggleScreen(false);
        navigator.push(nav2);
        return Unit.INSTANCE;
      }
      default: {
        // Any kind other than 0 to 3 reaches here and opens CreditsScreen after logging the
        // settings event.
        AppShell local5 = tracker;
        Bundle analytics5 = AnalyticsBundleFactory.createBundle(local5);
        ((FirebaseAnalytics) local5.analytics).logEvent("swipe_screen_settings_clicked", analytics5);
        CreditsScreen nav3 = CreditsScreen.INSTANCE;
        navigator.push(nav3);
        return Unit.INSTANCE;
      }
    }
  }
}
