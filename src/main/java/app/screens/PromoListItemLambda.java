/*
 * Draws one row of the promo list. The lambda receives the item scope, the row index, a composer
 * and changed flags. It looks up the model at that index and decides whether the row is the one
 * flagged by a notification open. It then passes the item to a shared row composable, together
 * with two ClickHandlers built from the captured view model, navigator, state and scope.
 * PromoScreenLambda kind 0 creates this lambda with the same list it registers as the interval, so
 * each index refers to that list.
 */
package app.screens;

import java.util.List;

import app.data.AppRepository;
import app.functions.Function4;
import app.internal.LambdaBase;
import app.messaging.PurchaseViewModel;
import app.models.ChatListModelElement;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.values.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import tracking.AppShell;

public final class PromoListItemLambda extends LambdaBase implements Function4 {
    public final List items;
    public final ToggleScreen itemState;
    public final AppShell analyticsHolder;
    public final PurchaseViewModel viewModel;
    public final AppRepository listener;
    public final Y.N0_2 selectedState;
    public final CoroutineScope scope;

    public PromoListItemLambda(List items, ToggleScreen itemState, AppShell analyticsHolder, PurchaseViewModel viewModel, AppRepository listener, Y.N0_2 selectedState, CoroutineScope scope) {
        super(4);
        this.items = items;
        this.itemState = itemState;
        this.analyticsHolder = analyticsHolder;
        this.viewModel = viewModel;
        this.listener = listener;
        this.selectedState = selectedState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        Composer composer;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer c = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int effectiveFlags = flags;
        // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 record whether
        // the index changed. Each pair is filled in only when the caller left it clear.
        if ((flags & 6) == 0) {
            effectiveFlags = (((Composer2) c).changed(itemScope) ? 4 : 2) | flags;
        }
        int either = effectiveFlags;
        if ((flags & 48) == 0) {
            either = effectiveFlags | (((Composer2) c).changedInt(index) ? 32 : 16);
        }
        // A skip needs the value masked with 147 to be exactly 146. That means caller bit 128 is
        // set, both arguments are unchanged (markers 2 and 16), and bit 1 is clear. For example,
        // flags 128 become 130 and then 146, so the row skips while the composer is skipping.
        if ((either & 147) == 146) {
            composer = c;
            if (((Composer2) composer).getSkipping()) {
                ((Composer2) composer).skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        } else {
            composer = c;
        }
        ChatListModelElement item = (ChatListModelElement) this.items.get(index);
        Composer2 composer2 = (Composer2) composer;
        // The replaceable group opened here is closed by end(false) after the row call, and the
        // two calls must stay paired.
        composer2.startReplaceableGroup(1605183502);
        // True only for index 0, and only when the screen was opened from a notification.
        boolean isLast = this.itemState.fromNotification && index == 0;
        AppShell shell = this.analyticsHolder;
        // Uses two ClickHandler overloads. The first (kind 1, open) takes the view model and navigator, the
        // second (kind 2, delete) the coroutine scope.
        com.facebook.appevents.n_2.b(item, isLast, new ClickHandler(shell, item, this.viewModel, ((X3.c_2) this.listener).real, this.selectedState), new ClickHandler(shell, item, this.scope, this.selectedState, this.viewModel), composer2, 8, 0);
        composer2.end(false);
        return UnitValue.INSTANCE;
    }
}
