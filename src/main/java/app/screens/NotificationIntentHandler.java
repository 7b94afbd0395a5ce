/*
 * Picks the first screen to navigate to as a coroutine step, from the OS version, a permission
 * state, a boolean state and two string extras of the launching intent. On API 33 and above, a
 * permission state other than GRANTED_ALREADY routes to the permission screen before anything else
 * is checked. Then a true boolean state routes to the landing screen. Otherwise the
 * "fromNotification" and "type" extras choose home, a chat list stack, or a chatting stack for the
 * chat whose id matches. The routing logic appears twice, once per OS branch, and both copies must
 * stay in step.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import app.continuations.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.messaging.PurchaseViewModel;
import app.models.ChatListModelElement;
import app.navigation.AppRepository;
import app.navigation.screens.Screen;
import app.profile.PermissionState;
import app.results.IconImage;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.support.Lists;
import app.unit.UnitValue;
import app.util.UiUtils;

public final class NotificationIntentHandler extends ContinuationImpl implements Function2 {
    public final AppRepository permissionHelper;
    public final Context context;
    public final MutableState permissionState;
    public final MutableStateHolder notificationState;
    public final MutableStateHolder chatsState;
    public final PurchaseViewModel navigator;

    public NotificationIntentHandler(final AppRepository permissionHelper, final Context context, final MutableState permissionState, final MutableStateHolder notificationState, final MutableStateHolder chatsState, final PurchaseViewModel navigator, final Continuation continuation) {
        super(2, continuation);
        this.permissionHelper = permissionHelper;
        this.context = context;
        this.permissionState = permissionState;
        this.notificationState = notificationState;
        this.chatsState = chatsState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final NotificationIntentHandler notificationIntentHandler = new NotificationIntentHandler(this.permissionHelper, this.context, this.permissionState, this.notificationState, this.chatsState, this.navigator, continuation);
        return notificationIntentHandler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconImage.throwOnFailure(result);
        // Below API level 33 the permission state is never read, and routing starts with the
        // boolean check.
        if (Build.VERSION.SDK_INT >= 33) {
            // The state must hold a PermissionState; any value other than GRANTED_ALREADY,
            // including null, routes to PermissionRoute.
            if ((PermissionState)this.permissionState.getValue() == PermissionState.GRANTED_ALREADY) {
                // A true value routes to LandingRoute and the intent extras are not read at all.
                if (((Boolean) this.notificationState.getValue()).booleanValue()) {
                    permissionHelper.navigate(LandingRoute.INSTANCE);
                } else {
                    // Both extras must be present; if either is missing, HomeRoute is used,
                    // whatever the other holds.
                    String fromNotification = UiUtils.intentOf(context).getStringExtra("fromNotification");
                    String type = UiUtils.intentOf(context).getStringExtra("type");
                    if (fromNotification == null || type == null) {
                        permissionHelper.navigate(HomeRoute.INSTANCE);
                    } else if (Intrinsics.areEqual(type, "ChatListScreen")) {
                        // The stack is a two-entry list with HomeRoute first and
                        // ChatListRoute(true) second.
                        permissionHelper.navigateStack(Lists.listOf(new Screen[]{HomeRoute.INSTANCE, new ChatListRoute(true)}));
                    } else if (Intrinsics.areEqual(type, "ChattingScreen")) {
                        // Linear search for the first chat whose id equals the fromNotification
                        // extra; with duplicate ids the earliest wins, and an empty list yields
                        // null. Every element must be a ChatListModelElement or the cast throws.
                        Iterator it = ((List)this.chatsState.getValue()).iterator();
                        Object element;
                        do {
                            if (!it.hasNext()) {
                                element = null;
                                break;
                            } else {
                                element = it.next();
                            }
                        } while (!Intrinsics.areEqual(((ChatListModelElement)element).id, fromNotification));
                        final ChatListModelElement chat = (ChatListModelElement)element;
                        // When no chat matches, or type is some other string, no navigation
                        // happens at all.
                        if (chat != null) {
                            // The matched chat is stored on the navigator before the HomeRoute
                            // plus ChattingRoute stack is pushed.
                            navigator.setMessageState(chat);
                            permissionHelper.navigateStack(Lists.listOf(new Screen[]{HomeRoute.INSTANCE, new ChattingRoute(chat)}));
                        }
                    }
                }
            } else {
                permissionHelper.navigate(PermissionRoute.INSTANCE);
            }
        } else if (((Boolean) this.notificationState.getValue()).booleanValue()) {
            permissionHelper.navigate(LandingRoute.INSTANCE);
        } else {
            String fromNotification = UiUtils.intentOf(context).getStringExtra("fromNotification");
            String type = UiUtils.intentOf(context).getStringExtra("type");
            if (fromNotification == null || type == null) {
                permissionHelper.navigate(HomeRoute.INSTANCE);
            } else if (Intrinsics.areEqual(type, "ChatListScreen")) {
                permissionHelper.navigateStack(Lists.listOf(new Screen[]{HomeRoute.INSTANCE, new ChatListRoute(true)}));
            } else if (Intrinsics.areEqual(type, "ChattingScreen")) {
                Iterator it2 = ((List)this.chatsState.getValue()).iterator();
                Object element2;
                do {
                    if (!it2.hasNext()) {
                        element2 = null;
                        break;
                    }
                    else {
                        element2 = it2.next();
                    }
                } while (!Intrinsics.areEqual(((ChatListModelElement)element2).id, fromNotification));
                final ChatListModelElement chat2 = (ChatListModelElement)element2;
                if (chat2 != null) {
                    navigator.setMessageState(chat2);
                    permissionHelper.navigateStack(Lists.listOf(new Screen[]{HomeRoute.INSTANCE, new ChattingRoute(chat2)}));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final NotificationIntentHandler notificationIntentHandler = (NotificationIntentHandler)this.create((Continuation) o2, coroutineScope);
        final UnitValue unit = UnitValue.INSTANCE;
        notificationIntentHandler.invokeSuspend(unit);
        return unit;
    }
}
