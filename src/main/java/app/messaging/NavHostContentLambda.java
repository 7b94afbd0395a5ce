/*
 * A three-argument composable lambda whose switchId picks one of two bodies. The default branch
 * handles any id other than 0: it renders ChatScreen and hands it a nested instance with id 0 that
 * carries the same captured fields. Branch 0 turns the navigator into an AppRepository and
 * remembers a ServiceKey entry in ServiceLocator.stores. It also remembers a PurchaseViewModel
 * cached in ScreenModelStoreHolder.screenModels under a key built from the navigator key. It then
 * collects settings, starts the registration effect, attaches lifecycle callbacks and draws a
 * horizontal slide transition. Every startReplaceableGroup in branch 0 is matched by an endGroup,
 * four of each, and that balance must hold after any edit.
 */
package app.messaging;

import app.ui.ScopeStateHolder;

import app.screens.ChatScreen;

import compose.Composer;
import compose.Composer2;
import compose.ComposerEmpty;
import compose.ComposerKt;
import compose.EmptyComposerKey;
import compose.MutableState;

import navigation.AppRepository;
import navigation.AnalyticsHelper;

import navhost.Navigator;

import di.KoinScope;
import injection.KoinCompose;

import screenmodel.ServiceKey;
import screenmodel.ScreenModelStoreHolder;

import collections.ConcurrentMapAdapter;

import locator.ServiceLocator;

import internal.KClassRef;
import internal.Reflection;
import internal.Intrinsics;
import internal.LambdaBase;

import functions.Function3Type;

import text.StringUtils;

import flows.StateCollectors;

import navanimation.AnimationHelper;

import orientation.Orientation;

import dialogs.DialogState;

import effects.EffectKt;

import composables.ComposableLambdaHolder;

import coroutines.CoroutineScope;

import core.UnitValue;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import java.util.Map;

public final class NavHostContentLambda extends LambdaBase implements Function3Type {

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        switch (this.switchId) {
            case 0:
                AppRepository path = X3.c_2.of((cafe.adriel.voyager.navigator.Navigator) obj);
                Composer composer2 = (Composer) composer;
                int key = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(path, "navigator");
                Composer2 composer3 = (Composer2) composer2;
                // When key & 14 is zero, the composer is asked whether path changed, and 4 is ORed
                // in if it did and 2 if not. For example, key 0 with an unchanged path becomes 2.
                if ((key & 14) == 0) {
                    key |= composer3.changed(path) ? 4 : 2;
                }
                // Skip the whole body when the composer reports unchanged inputs
                if ((key & 91) == 18) {
                    // Both the mask test and the composer's skipping mode must hold.
                    // skipToGroupEnd then returns before any store or view model lookup runs.
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The low bits are kept so they can be ORed with 384 into the slideTransition
                // flags at the end of the branch.
                int i3 = key & 14;
                composer3.startReplaceableGroup(284742876);
                KoinScope koinScope = KoinCompose.getKoinScope(composer3);
                composer3.startReplaceableGroup(1314729542);
                composer3.startReplaceableGroup(-3686930);
                // The ServiceKey is recomputed only when path changed or nothing has been
                // remembered yet, which is when rememberedValue returns ComposerEmpty.EMPTY.
                boolean changed = composer3.changed(path);
                Object q = composer3.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // path.key is the store key for ServiceLocator and also the prefix of the view
                // model key built below.
                String str = path.key;
                if (changed || q == empty) {
                    ConcurrentMapAdapter ignoredStores = ServiceLocator.stores;
                    KClassRef serviceType = Reflection.typeOf(ServiceKey.class);
                    ConcurrentMapAdapter stores = ServiceLocator.stores;
                    Object entry = stores.delegate.get(str);
                    Object service = ServiceKey.INSTANCE;
                    // No inner map exists for this key yet, so one is created that already holds
                    // ServiceKey.INSTANCE under the ServiceKey type, and it is registered before
                    // the lookup that follows.
                    if (entry == null) {
                        ConcurrentMapAdapter created = new ConcurrentMapAdapter();
                        entry = created;
                        Intrinsics.checkNotNullParameter(str, "it");
                        created.put(serviceType, service);
                        stores.put(str, entry);
                    }
                    Map map = (Map) entry;
                    Object existing = map.get(serviceType);
                    // If the inner map exists but has no entry for the type, the INSTANCE is
                    // stored. Otherwise the stored object is reused, and the cast on the next step
                    // throws if a value of another type sits there.
                    if (existing == null) {
                        Intrinsics.checkNotNullParameter(str, "it");
                        map.put(serviceType, service);
                    } else {
                        service = existing;
                    }
                    composer3.updateRememberedValue((ServiceKey) service);
                }
                composer3.endGroup(false);
                ScreenModelStoreHolder screenModelStoreHolder = ScreenModelStoreHolder.INSTANCE;
                // The model key is the navigator key joined with ':' by StringUtils.joinWith, then
                // the qualified name of PurchaseViewModel, then ":default". The same steps are
                // repeated inside the branch below, so the two builds must stay identical or the
                // remembered key and the cache key will differ.
                String a2 = StringUtils.joinWith(str, ':').append(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class).getQualifiedName()).append(":default").toString();
                composer3.startReplaceableGroup(-3686930);
                boolean changed2 = composer3.changed(a2);
                Object q2 = composer3.rememberedValue();
                if (changed2 || q2 == empty) {
                    String modelKey = StringUtils.joinWith(str, ':').append(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class).getQualifiedName()).append(":default").toString();
                    // lastKey records the key of the most recent recompute.
                    ScreenModelStoreHolder.lastKey.setValue(modelKey);
                    ConcurrentMapAdapter screenModels = ScreenModelStoreHolder.screenModels;
                    Object model = screenModels.delegate.get(modelKey);
                    // On a cache miss the model is resolved from the Koin root scope with a null
                    // qualifier and stored. Later compositions with the same key get the same
                    // instance back.
                    if (model == null) {
                        model = (PurchaseViewModel) koinScope.koin.rootScope.get(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), null);
                        screenModels.put(modelKey, model);
                    }
                    q2 = (PurchaseViewModel) model;
                    composer3.updateRememberedValue(q2);
                }
                composer3.endGroup(false);
                PurchaseViewModel viewModel = (PurchaseViewModel) q2;
                composer3.endGroup(false);
                composer3.endGroup(false);
                // settingsState is shared by the lifecycle action and by the ScopeStateHolder
                // built just below.
                MutableState settingsState = StateCollectors.collectAsState(viewModel.settings.state, null, composer3);
                MutableState dismissState = this.dismissState;
                Context context = this.context;
                CoroutineScope coroutineScope = this.scope;
                DialogState dialogState = this.dialogState;
                MutableState visibleState = this.visibleState;

                Orientation horizontal = Orientation.Horizontal;
                // switchId 1 plays music only when the current screen is one of four listed
                // screens and the settings value is true.
                ScreenActionLambda visibleStateAction = new ScreenActionLambda(path, settingsState, viewModel, context, 1);
                ScopeStateHolder visibilityHandler = new ScopeStateHolder(13, settingsState, viewModel);

                // The job receives the view model, context, scope and the dialog, visible and
                // dismiss states, together with the effect's continuation.
                ComposerKt.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> AndroidIdRegisterJobKt.androidIdRegisterJob(viewModel, context, coroutineScope, (d4.l_2) dialogState, (Y.V_2) visibleState, (Y.V_2) dismissState, (kotlin.coroutines.Continuation) completion), composer3, UnitValue.INSTANCE);
                EffectKt.observeLifecycle(this.lifecycleOwner, null, null, visibleStateAction, visibilityHandler, null, null, null, composer3, 8, 115);

                // The repository built at the start of this branch is the one animated, with a
                // horizontal orientation.
                AnimationHelper.slideTransition(path, null, horizontal, null, null, composer3, ((i3) | 384), 26);
                return UnitValue.INSTANCE;
            default:
                // The navigator here is only null-checked. The nested lambda receives its own
                // navigator through its own invoke.
                Navigator navigatorArg = (Navigator) obj;

                //composer input arg
                Composer composer6 = (Composer) composer;
                int format = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigatorArg, "it");
                // This is the same skip pattern with mask 81 and value 16, but without a changed()
                // probe first.
                if ((format & 81) == 16) {
                    Composer2 composer5 = (Composer2) composer6;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }

                // render gets a new id-0 instance with the same six captured fields, wrapped by
                // composableLambda, together with ScreenVisibilityPredicate.INSTANCE.
                AnalyticsHelper.render(
                        ChatScreen.INSTANCE,
                        null,
                        ScreenVisibilityPredicate.INSTANCE,
                        null,
                        ComposableLambdaHolder.composableLambda(720326152, new NavHostContentLambda(this.lifecycleOwner,
                                this.context, this.scope, this.dialogState, this.visibleState, this.dismissState, 0), composer6),
                        composer6,
                        24966,
                        10);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * 0 selects the purchase content body, and any other value selects the chat host body.
     */
    public final int switchId;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final CoroutineScope scope;
    public final DialogState dialogState;
    public final MutableState visibleState;
    public final MutableState dismissState;

    public NavHostContentLambda(LifecycleOwner lifecycleOwner, Context context, CoroutineScope scope, DialogState dialogState, MutableState visibleState, MutableState dismissState, int switchId) {
        // The 3 passed to the base is the arity that matches invoke(obj, composer, obj3).
        super(3);
        this.switchId = switchId;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

}
