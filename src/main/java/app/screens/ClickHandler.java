/*
 * Bundles eight unrelated click and setup actions into one no-argument callback, chosen by kind
 * when invoke runs. Five Object slots carry each action's inputs, and their meaning changes per
 * kind. invoke casts the slots back, so a constructor must fill them in the layout its kind
 * expects, or the click fails with ClassCastException. The typed constructors fix kinds 1, 2, 3
 * and 5, and the generic ones take the kind directly. Most branches return Unit, but kind 6
 * returns a newly built Navigator.
 */
package app.screens;

import ads.AdState;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.models.ChatListModelElement;
import app.models.User;
import app.profile.PermissionState;
import tracking.AppShell;
import app.util.EffectKt;
import app.messaging.PurchaseViewModel;
import app.messaging.ScreenActionLambda;

public final class ClickHandler extends Lambda implements Function0 {
  public final int kind;
  public final Object second;
  public final Object fifth;
  public final Object third;
  public final Object fourth;
  public final Object first;

  /**
   * Fixes kind 1 with the tracker in second, the message in fifth, the view model in third, the
   * navigator in fourth and the selection state in first.
   */
  public ClickHandler(AppShell tracker, ChatListModelElement message, PurchaseViewModel viewModel,
                      Navigator navigator, State selectionState) {
    super(0);
    kind = 1;
    this.second = tracker;
    this.fifth = message;
    this.third = viewModel;
    this.fourth = navigator;
    this.first = selectionState;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Acts only when the selection state holds exactly false, so a null value also skips
        // everything. A premium user sets the fifth state to true, any other user goes through
        // navigateAfterCheck, and a null user does nothing.
        if (Intrinsics.areEqual((Boolean) ((State) first).getValue(), Boolean.FALSE)) {
          User user = (User) ((State) second).getValue();
          if (user != null) {
            if (user.isPremium) {
              ((MutableState) fifth).setValue(Boolean.TRUE);
            } else {
              ((PurchaseViewModel) third).navigateAfterCheck(X3.c_2.of((Navigator) fourth));
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        if (Intrinsics.areEqual((Boolean) ((State) first).getValue(), Boolean.FALSE)) {
          ChatListModelElement message = (ChatListModelElement) fifth;
          // message.model must be non-null here, and its name goes into the event: a model named
          // Gpt logs chatList_screen_message_Gpt_clicked with an empty Bundle, before any
          // navigation.
          String modelName = message.model.name;
          AppShell this$0 = (AppShell) second;
          this$0.getClass();
          Intrinsics.checkNotNullParameter(modelName, "name");
          String str = "chatList_screen_message_" + modelName + "_clicked";
          Bundle bundle = new Bundle();
          ((FirebaseAnalytics) this$0.analytics).logEvent(str, bundle);
          ((PurchaseViewModel) third).setMessageState(message);
          ChattingScreen chatScreen = new ChattingScreen(message);
          ((Navigator) fourth).push(chatScreen);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // Same false-selection guard as kind 1, but the event suffix is _deleted and the message
        // sits in the fourth slot instead of the fifth.
        if (Intrinsics.areEqual((Boolean) ((State) first).getValue(), Boolean.FALSE)) {
          ChatListModelElement message = (ChatListModelElement) fourth;
          String modelName3 = message.model.name;
          AppShell this$02 = (AppShell) second;
          this$02.getClass();
          Intrinsics.checkNotNullParameter(modelName3, "name");
          String str3 = "chatList_screen_message_" + modelName3 + "_deleted";
          Bundle bundle3 = new Bundle();
          ((FirebaseAnalytics) this$02.analytics).logEvent(str3, bundle3);
          // The lambda ignores its first argument and passes the view model, the message and the
          // continuation to loadConversationCoroutine. It is handed to Xa.C_2.v with the scope
          // from the fifth slot.
          kotlin.jvm.functions.Function2 deleteChat = (s, c) ->
              LoadConversationCoroutineKt.loadConversationCoroutine((PurchaseViewModel) third, message, (kotlin.coroutines.Continuation) c);
          Xa.C_2.v((CoroutineScope) fifth, null, null, deleteChat, 3);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        MutableState dismissed = (MutableState) fifth;
        // A true dismissed flag is only reset to false and nothing else happens; a later call then
        // reaches the user check below.
        if (((Boolean) dismissed.getValue()).booleanValue()) {
          dismissed.setValue(Boolean.FALSE);
        } else {
          User user = (User) ((State) first).getValue();
          if (user != null) {
            // Premium users leave by popping. Other users have BannerRefreshTask passed to
            // Xa.C_2.v on the scope in the second slot, and a null user does nothing.
            if (user.isPremium) {
              ((Navigator) fourth).pop();
            } else {
              kotlin.jvm.functions.Function2 getUsage = (s, c) ->
                  BannerRefreshTaskKt.BannerRefreshTask(X3.c_2.of((Navigator) fourth), (Context) third, (kotlin.coroutines.Continuation) c);
              Xa.C_2.v((CoroutineScope) second, null, null, getUsage, 3);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Context context = (Context) first;
        Activity front = EffectKt.findActivity(context);
        MutableState rewarded = (MutableState) fifth;
        MutableState popup = (MutableState) fourth;
        // The rewarded-ad request goes out first, and the ready check then reads
        // AdState.rewardedAd as it stands right after that call. Only a ready ad is shown;
        // otherwise a short toast reports none found.
        AdState.loadRewarded(
            front,
            new ScreenActionLambda((CoroutineScope) second, (PurchaseViewModel) third,
                rewarded, popup, 5, (byte) 0));
        MaxRewardedAd rewardedAd = AdState.rewardedAd;
        if (Intrinsics.areEqual(rewardedAd != null ? rewardedAd.isReady() : null, Boolean.TRUE)) {
          AdState.showRewarded();
        } else {
          Toast.makeText(context, "No ads found", 0).show();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        State stateHolder = (MutableState) fifth;
        // If the permission is not granted but can still be asked (NOT_ASKED or
        // DENIED_WITH_RATIONALE), the launcher's a receives POST_NOTIFICATIONS, and any other
        // non-granted state opens settings. When already granted, the first flag picks
        // ProfileSetupScreen if true and ChatScreen2 if false.
        if (!Intrinsics.areEqual(stateHolder.getValue(), PermissionState.GRANTED_ALREADY)) {
          if (!Intrinsics.areEqual(stateHolder.getValue(), PermissionState.NOT_ASKED)
              && !Intrinsics.areEqual(stateHolder.getValue(), PermissionState.DENIED_WITH_RATIONALE)) {
            // Permission can no longer be requested in-app; open the app's system settings page.
            Context context = (Context) third;
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package: URI built from this app's package name points the details-settings
            // screen at this app.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
          } else {
            ((d.h_2) second).a("android.permission.POST_NOTIFICATIONS");
          }
        } else if (((Boolean) ((State) first).getValue()).booleanValue()) {
          ((Navigator) fourth).push(ProfileSetupScreen.INSTANCE);
        } else {
          ((Navigator) fourth).push(ChatScreen2.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        // Unlike the other kinds, this returns the Navigator it builds from all five slots.
        return new Navigator((List) first, (String) second,
            (SaveableStateHolder) third, (NavigatorDisposeBehavior) fifth, (Navigator) fourth);
      }
      default: {
        ((f1.t_2) first).k((Function0) second,
            (f1.x_2) third, (String) fourth, (androidx.compose.ui.unit.LayoutDirection) fifth);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Fixes kind 2; the message goes to fourth and the scope to fifth, the reverse of the kind 1
   * layout.
   */
  public ClickHandler(AppShell tracker, ChatListModelElement message, CoroutineScope scope,
                      State selectionState, PurchaseViewModel viewModel) {
    super(0);
    kind = 2;
    this.second = tracker;
    this.fourth = message;
    this.fifth = scope;
    this.first = selectionState;
    this.third = viewModel;
  }

  /**
   * Fixes kind 5; the permission state sits in fifth and the granted-path flag in first.
   */
  public ClickHandler(Navigator navigator, d.h_2 permissionLauncher, Context context,
                      MutableState permissionState, MutableState flagState) {
    super(0);
    kind = 5;
    this.fourth = navigator;
    this.second = permissionLauncher;
    this.third = context;
    this.fifth = permissionState;
    this.first = flagState;
  }

  /**
   * Fixes kind 3; the dismissed flag sits in fifth, the user state in first and the scope in
   * second.
   */
  public ClickHandler(MutableState dismissed, MutableState userState, CoroutineScope scope,
                      Navigator navigator, Context context) {
    super(0);
    kind = 3;
    this.fifth = dismissed;
    this.first = userState;
    this.second = scope;
    this.fourth = navigator;
    this.third = context;
  }

  /**
   * Stores each value in the slot of the same name with any kind; together with the variant below,
   * this is the only route to kinds 0, 4, 6 and the default branch.
   */
  public ClickHandler(Object first, Object second, Object third, Object fourth, Object fifth,
                      int kind) {
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  // Same as above, except the fourth and fifth values are passed in swapped order.
  public ClickHandler(Object first, Object second, Object third, Object fifth, Object fourth,
                      int kind, boolean marker) {
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fifth = fifth;
    this.fourth = fourth;
  }
}
