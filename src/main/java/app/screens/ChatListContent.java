/*
 * Fills a lazy column with one item per message of the current chat model. invoke reads the
 * message list from chatsState and builds two indexed lambdas over that list. It wraps a
 * MessageItem, which carries every captured dependency, in a composable lambda. All three go into
 * one item interval whose length equals the message count, added to the list scope's intervals.
 */
package app.screens;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import app.composable.ComposableLambda;
import app.coroutines.CoroutineScope;
import app.dialog.DialogState;
import app.functions.Function1Type;
import app.input.ListState;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lazy.ChatActions;
import app.lazy.ItemInterval;
import app.lazy.ItemListScope;
import app.measure.IndexedItemLambda;
import app.messaging.PurchaseViewModel;
import app.models.ChatListModelElement;
import app.navigation.AppRepository;
import app.platform.ChatCache;
import app.platform.FlowState;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.shell.AppShell;
import app.unit.UnitValue;

public final class ChatListContent extends LambdaBase implements Function1Type {
    public final MutableStateHolder chatsState;
    public final ChatCache filterState;
    public final Context context;
    public final MutableStateHolder searchState;
    public final CoroutineScope scope;
    public final PurchaseViewModel callback;
    public final AppRepository permissionState;
    public final DialogState repository;
    public final FlowState sortState;
    public final MutableState pageState;
    public final MutableState selectionState;
    public final ListState navigator;
    public final AppShell titleState;
    public final ChatActions listCache;
    public final MediaPlayer player;
    public final MutableState errorState;
    public final MutableState clearState;

    /**
     * The first and fourth parameters are stored as chatsState and searchState, and the second, a
     * ChatCache, as filterState.
     */
    public ChatListContent(final MutableStateHolder mutableState, final ChatCache chatCache, final Context context, final MutableStateHolder mutableState2, final CoroutineScope coroutineScope, final PurchaseViewModel callback, final AppRepository permissionState, final DialogState repository, final FlowState sortState, final MutableState pageState, final MutableState selectionState, final ListState navigator, final AppShell titleState, final ChatActions listCache, final MediaPlayer player, final MutableState errorState, final MutableState clearState) {
        super(1);
        this.chatsState = mutableState;
        this.filterState = chatCache;
        this.context = context;
        this.searchState = mutableState2;
        this.scope = coroutineScope;
        this.callback = callback;
        this.permissionState = permissionState;
        this.repository = repository;
        this.sortState = sortState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.titleState = titleState;
        this.listCache = listCache;
        this.player = player;
        this.errorState = errorState;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object o) {

        final ItemListScope lazyScope = (ItemListScope) o;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The state value must be a ChatListModelElement; the list read here is a snapshot taken
        // at the time of this call and sets how many items are registered.
        final List messages = ((ChatListModelElement) chatsState.getValue()).messages;
        final int size = messages.size();
        // Both lambdas index the same list and differ only by the selector 5 or 6; they are passed
        // as the first two ItemInterval arguments, ahead of the content lambda.
        final IndexedItemLambda keyProvider = new IndexedItemLambda(messages, 5);
        final IndexedItemLambda keyProvider2 = new IndexedItemLambda(messages, 6);
        final MutableStateHolder chatsState = this.chatsState;
        final ChatActions listCache = this.listCache;
        final ChatCache filterState = this.filterState;
        final Context context = this.context;
        final MutableStateHolder searchState = this.searchState;
        final CoroutineScope scope = this.scope;
        final PurchaseViewModel callback = this.callback;
        final AppRepository permissionState = this.permissionState;
        final DialogState repository = this.repository;
        final FlowState sortState = this.sortState;
        final MutableState pageState = this.pageState;
        final MutableState selectionState = this.selectionState;
        final ListState navigator = this.navigator;
        final AppShell titleState = this.titleState;
        final MediaPlayer player = this.player;
        final MutableState errorState = this.errorState;
        final MutableState clearState = this.clearState;
        // The argument order differs from this class's field order. chatsState and listCache
        // follow titleState here, so match MessageItem's constructor rather than the fields.
        final MessageItem chatItemsLayout = new MessageItem(messages, (I0.m0_2) filterState, context, searchState, (Xa.A_2) scope, callback, (X3.c_2) permissionState, (d4.l_2) repository, (I0.W0_2) sortState, pageState, selectionState, (p0.g_2) navigator, (app.analytics.AppShell) titleState, chatsState, (G.F_2) listCache, player, errorState, clearState);
        // The content lambda is built with a fixed int key and true, and holds the MessageItem for
        // every item in the interval.
        final ComposableLambda composableLambda = new ComposableLambda(-1091073711, true, chatItemsLayout);
        final ItemInterval itemsProvider = new ItemInterval(keyProvider, keyProvider2, composableLambda);
        // One interval covers all messages; with 5 messages the interval has 5 items, and an empty
        // list adds an interval of length 0.
        lazyScope.intervals.addInterval(size, itemsProvider);
        return UnitValue.INSTANCE;
    }
}
