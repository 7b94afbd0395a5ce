/*
 * Acts as a one-argument lambda with two roles, chosen by the constructor that built it. Kind 0 is
 * the content block of an item list scope. It reads the current list from state and registers one
 * interval covering all of its items, with rows drawn by PromoListItemLambda. Kind 1 reacts to
 * loaded limits. It launches ShowPlayerJob and PlayMediaCoroutine, and when the message reward is
 * zero it launches ReloadJob or RefreshCoroutine, depending on the stored refresh date. The two
 * roles share fields, and each kind casts those fields to different types.
 */
package app.screens;

import android.media.MediaPlayer;

import java.util.List;

import app.async.CoroutineLauncher;
import app.compose.ComposableLambda;
import app.data.AppRepository;
import app.functions.Function1Type;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.lazy.ItemInterval;
import app.lazy.ItemListScope;
import app.measure.IndexedItemLambda;
import app.messaging.PurchaseViewModel;
import app.models.Limits;
import app.models.Message;
import app.models.PromoEndDate;
import app.models.User;
import tracking.AppShell;
import app.util.EffectKt;
import app.values.UnitValue;
import kotlinx.coroutines.CoroutineScope;

public final class PromoScreenLambda extends LambdaBase implements Function1Type {
    public final int kind;
    public final CoroutineScope scope;
    public final Y.N0_2 state;
    public final PurchaseViewModel viewModel;
    public final Object itemsHolder;
    public final Object factoryArg;
    public final Object player;
    public final Y.N0_2 limitsState;

    /**
     * Sets kind 1. Here itemsHolder is the Message, factoryArg the G.F_2 value and player the
     * MediaPlayer, which are the types the default branch casts them to.
     */
    public PromoScreenLambda(G.F_2 factoryArg, PurchaseViewModel viewModel, Message itemsHolder, CoroutineScope scope, Y.N0_2 state, Y.N0_2 limitsState, MediaPlayer player) {
        super(1);
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.itemsHolder = itemsHolder;
        this.factoryArg = factoryArg;
        this.player = player;
        this.limitsState = limitsState;
    }

    /**
     * Sets kind 0. itemsHolder is the ToggleScreen, factoryArg an AppShell and player an
     * AppRepository. The casts in invoke rely on this pairing.
     */
    public PromoScreenLambda(Y.N0_2 state, ToggleScreen itemsHolder, AppShell factoryArg, PurchaseViewModel viewModel, AppRepository player, Y.N0_2 limitsState, CoroutineScope scope) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.itemsHolder = itemsHolder;
        this.factoryArg = factoryArg;
        this.viewModel = viewModel;
        this.player = player;
        this.limitsState = limitsState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ItemListScope $this$LazyColumn = (ItemListScope) value;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read once. That same instance supplies the size, both
                // IndexedItemLambdas and the row lambda, so the interval count and the row lookups
                // agree for this pass.
                List items = (List) state.getValue();
                int size = items.size();
                IndexedItemLambda keyGen = new IndexedItemLambda(items, 3);
                IndexedItemLambda typeGen = new IndexedItemLambda(items, 4);
                PurchaseViewModel vm = viewModel;
                ToggleScreen holder = (ToggleScreen) itemsHolder;
                AppShell shell = (AppShell) factoryArg;
                Y.N0_2 limits = limitsState;
                CoroutineScope scope = this.scope;
                PromoListItemLambda itemLambda = new PromoListItemLambda(items, holder, shell, vm, (AppRepository) player, limits, scope);
                ComposableLambda composableItem = new ComposableLambda(-1091073711, true, itemLambda);
                $this$LazyColumn.intervals.addInterval(size, new ItemInterval(keyGen, typeGen, composableItem));
                return UnitValue.INSTANCE;
            }
            default: {
                Limits isPromoLimitReached = (Limits) value;
                Intrinsics.checkNotNullParameter(isPromoLimitReached, "limits");
                G.F_2 listState = (G.F_2) factoryArg;
                // Two coroutines start in the scope. The first runs ShowPlayerJob with the state,
                // view model, message and list state. The second runs PlayMediaCoroutine on the
                // player, with cb.n_2.a as its context argument.
                CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ShowPlayerJobKt.ShowPlayerJob(state, viewModel, (Message) itemsHolder, listState, (kotlin.coroutines.Continuation) c), 3);
                CoroutineLauncher.launch(scope, cb.n_2.a, null, new PlayMediaCoroutine((MediaPlayer) player, null), 2);
                Long messageReward = isPromoLimitReached.messageReward;
                // Promo data is checked only when messageReward is present and its value cast to
                // int is 0. A null reward or any other value ends the call after the two launches.
                if (messageReward != null && (int) messageReward.longValue() == 0) {
                    ChattingScreen.CREATOR.getClass();
                    Y.N0_2 limits = limitsState;
                    User settings = (User) limits.getValue();
                    String endDate = null;
                    // A missing settings object, promoEndDate or refreshDate each leaves endDate
                    // null, which leads to the RefreshCoroutine branch.
                    if (settings != null) {
                        PromoEndDate promoEndDate = settings.promoEndDate;
                        if (promoEndDate != null) {
                            endDate = promoEndDate.refreshDate;
                        }
                    }
                    PurchaseViewModel vm = viewModel;
                    if (endDate != null) {
                        // The settings are read from limitsState a second time, and each link is
                        // checked for null again before use.
                        User endDateSettings = (User) limits.getValue();
                        if (endDateSettings != null) {
                            PromoEndDate endDateValues = endDateSettings.promoEndDate;
                            if (endDateValues != null) {
                                String refreshDate = endDateValues.refreshDate;
                                if (refreshDate != null) {
                                    long endMillis = EffectKt.timeRemaining(refreshDate);
                                    // A negative result from timeRemaining launches ReloadJob,
                                    // while zero or any positive value launches nothing.
                                    if (endMillis < 0) {
                                        CoroutineLauncher.launch(scope, null, null, new ReloadJob(vm), 3);
                                    }
                                }
                            }
                        }
                    } else {
                        CoroutineLauncher.launch(scope, null, null, new RefreshCoroutine(vm), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
