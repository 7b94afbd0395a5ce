/*
 * Keeps a screen's purchase, paywall and chat state as a set of held values, and drives Play
 * Billing purchases, Adjust event reporting and looping background music from it. Each ...State
 * field is created in the constructor and paired with an ...Alias field that refers to the same
 * object. Methods read these values with getValue and update them through calls to k. Most network
 * work goes through suspending ApiService calls that receive a callback object built from this
 * view model and a kind number. Those wrappers return COROUTINE_SUSPENDED when the call suspends
 * and Unit otherwise. Plan entries in purchasesState are matched to billing products by SKU and by
 * interval length in days, and launchBillingFlow does nothing until billingManager has been set.
 */
package app.messaging;

import app.callbacks.RepositoryCallback;

import app.models.ChatListModelElement;
import app.models.ChatListModelSamples;
import app.models.Message;
import app.models.PromoEndDate;
import app.models.PurchaseVerification;
import app.models.SkuListModelElement;
import app.models.StartChatRequest;
import app.models.User;
import app.models.VerifyPurchaseRequest;

import app.screens.HomeScreen;
import app.screens.HomeScreen2;

import app.profile.UserProfileStore;

import app.ai.api.ApiService;

import app.util.EffectKt;

import ab.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustPlayStoreSubscription;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

import k6.o0_2;

/**
 * 🧠 Holds billing and subscription state, product lists, purchases and chat messages.
 */
public final class PurchaseViewModel implements cafe.adriel.voyager.core.model.ScreenModel {

    /**
     * Stores the two dependencies and gives every state its starting value. Each ...State field
     * and its ...Alias field are assigned the same object, so a value written through one is read
     * back through the other.
     */
    public PurchaseViewModel(@NotNull final ApiService repository, @NotNull final UserProfileStore settings) {
        this.repository = repository;
        this.settings = settings;

        // Initialize all StateFlows with default values
        ab.K_2.a("initial value");
        ab.K_2.a(Aa.w_2.b);

        selectedProductState = ab.K_2.a(null);
        selectedProductAlias = selectedProductState;

        subscriptionState = ab.K_2.a(null);
        subscriptionStateAlias = subscriptionState;

        productsState = ab.K_2.a(Aa.w_2.b);
        productsAlias = productsState;

        offersState = ab.K_2.a(Aa.w_2.b);
        offersAlias = offersState;

        messagesState = ab.K_2.a(ChatListModelSamples.sample);
        messagesAlias = messagesState;

        new androidx.compose.runtime.snapshots.SnapshotStateList();
        ab.K_2.a(ChatListModelSamples.sample);

        purchasesState = ab.K_2.a(Aa.w_2.b);
        purchasesAlias = purchasesState;

        promoState = ab.K_2.a(null);

        busyState = ab.K_2.a(false);
        busyAlias = busyState;

        monthlyProductsState = ab.K_2.a(Aa.w_2.b);
        monthlyProductsAlias = monthlyProductsState;

        promoProductState = ab.K_2.a(null);
        promoProductAlias = promoProductState;

        promoTokenState = ab.K_2.a("");
        promoTokenAlias = promoTokenState;

        launchingState = ab.K_2.a(false);
        launchingAlias = launchingState;

        pendingRewardsState = ab.K_2.a(new HashMap());
        pendingRewardsAlias = pendingRewardsState;

        restoreState = ab.K_2.a(Aa.w_2.b);
        restoreAlias = restoreState;

        clickedProductState = ab.K_2.a(null);
        clickedProductAlias = clickedProductState;
    }


    // 💰 Billing client manager
    public l9.l_2 billingManager;

    // 🎯 State flows for product and promo
    @NotNull
    public final Y_2 selectedProductState;
    @NotNull
    public final UserProfileStore getSettings() {
        return settings;
    }
    @NotNull public final Y_2 selectedProductAlias;

    /**
     * Holds the current User or null. Its isPremium and promoEndDate fields decide
     * hasActiveSubscription, both runIfSubscribed overloads and navigateAfterCheck, and
     * clearSubscriptionState rewrites it.
     */
    @NotNull public final Y_2 subscriptionState;
    @NotNull public final Y_2 subscriptionStateAlias;

    @NotNull public final Y_2 productsState;
    @NotNull public final Y_2 productsAlias;

    @NotNull public final Y_2 offersState;
    @NotNull public final Y_2 offersAlias;

    /**
     * Starts with ChatListModelSamples.sample. addMessage, removeLastMessage and replaceMessage
     * each build the new value from the current one, while setMessageState puts in a whole
     * element.
     */
    @NotNull public final Y_2 messagesState;
    @NotNull
    public final Y_2 getMessages() {
        return messagesAlias;
    }
    @NotNull public final Y_2 messagesAlias;

    /**
     * List of SkuListModelElement plan entries. selectCurrentMonthlyProduct and getWeeklyPrice
     * search it by intervalDays for the sku to look up among the billing products.
     */
    @NotNull public final Y_2 purchasesState;
    @NotNull public final Y_2 purchasesAlias;



    @NotNull public final Y_2 promoState;
    @NotNull public final Y_2 busyState;
    @NotNull public final Y_2 busyAlias;
    /**
     * Searched for the products of both the 30-day plan and the 7-day plan, matching each
     * product's c field against the plan's sku.
     */
    @NotNull
    public final Y_2 monthlyProductsState;

    @NotNull public final Y_2 monthlyProductsAlias;

    /**
     * Its c field is compared with the purchase in trackSubscriptionPurchase to decide whether the
     * promo completion event is sent.
     */
    @NotNull
    public final Y_2 promoProductState;

    @NotNull public final Y_2 promoProductAlias;


    @NotNull
    public final Y_2 promoTokenState;

    @NotNull public final Y_2 promoTokenAlias;

    /**
     * Set to true at the start of every launchBillingFlow call, including calls that return early.
     * No method in this class writes false to it.
     */
    @NotNull public final Y_2 launchingState;

    @NotNull public final Y_2 launchingAlias;

    @NotNull public final Y_2 pendingRewardsState;
    @NotNull public final Y_2 pendingRewardsAlias;
    @NotNull public final Y_2 restoreState;
    @NotNull public final Y_2 restoreAlias;

    @NotNull public final ApiService repository;

    public final UserProfileStore settings;
    /**
     * Written by onProductSelected and selectCurrentMonthlyProduct. The latter stores null when no
     * product matches the 30-day plan.
     */
    @NotNull
    public final Y_2 clickedProductState;

    @NotNull public final Y_2 clickedProductAlias;

    /** 📈 Reports a completed subscription purchase to Adjust */
    public static final void trackSubscriptionPurchase(PurchaseViewModel viewModel, VerifyPurchaseRequest verifyRequest,
                                                       n9.c_2 purchaseInfo, List skuListModel) {
        // Gives the price in whole currency units. The micros figure is divided by 1000000 as a
        // long, so 4990000 becomes 4, and the fraction is dropped before the value reaches Adjust.
        n9.b_2 productInfo = purchaseInfo.b;
        Intrinsics.checkNotNullExpressionValue(productInfo, "getProductInfo(...)");
        long price = EffectKt.priceMicros(productInfo) / 1000000;

        // Currency of the first pricing phase of the first offer, or empty
        List offers = productInfo.b.getSubscriptionOfferDetails();
        ProductDetails.SubscriptionOfferDetails offerDetails;
        ProductDetails.PricingPhases pricingPhases;
        List phaseList;
        ProductDetails.PricingPhase phase;
        String currency;
        // Any step of this chain may be null, and the first null falls back to an empty currency
        // code. The assignments inside the condition carry each value on to the next test.
        if (offers == null || (offerDetails = (ProductDetails.SubscriptionOfferDetails) offers.get(0)) == null
                || (pricingPhases = offerDetails.getPricingPhases()) == null
                || (phaseList = pricingPhases.getPricingPhaseList()) == null
                || (phase = (ProductDetails.PricingPhase) phaseList.get(0)) == null
                || (currency = phase.getPriceCurrencyCode()) == null) {
            currency = "";
        }

        PurchaseVerification purchase = verifyRequest.data;
        // Reported for every verified purchase, before any plan-specific event, using the
        // signature and the token taken from the verify request.
        AdjustPlayStoreSubscription subscription = new AdjustPlayStoreSubscription(price, currency,
                purchase.productId, purchase.orderId, verifyRequest.signature, purchase.purchaseToken);
        subscription.setPurchaseTime(purchase.purchaseTime);
        Adjust.trackPlayStoreSubscription(subscription);

        SkuListModelElement purchasedSku = null;
        // Finds the first plan entry whose sku equals the purchased productId. When no entry
        // matches, no plan event is sent.
        Iterator iterator = ((Iterable) skuListModel).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((SkuListModelElement) element).sku, purchase.productId)) {
                purchasedSku = (SkuListModelElement) element;
                break;
            }
        }

        String orderId = purchase.orderId;
        if (purchasedSku != null) {
            // Only 7, 30 and 360 days map to events, and any other interval sends nothing here.
            // The plan event and the promo event below are checked separately, so one purchase can
            // send both.
            int intervalDays = (int) purchasedSku.intervalDays;
            if (intervalDays == 7) {
                AdjustEvent adjustEvent = new AdjustEvent("pro_weekly_completed");
                adjustEvent.eventToken = "ADJUST_TOKEN_WEEKLY_COMPLETED";
                adjustEvent.orderId = orderId;
                adjustEvent.currency = currency;
                adjustEvent.setRevenue(price, currency);
                adjustEvent.addCallbackParameter("price", String.valueOf(price));
                Adjust.trackEvent(adjustEvent);
            } else if (intervalDays == 30) {
                AdjustEvent adjustEvent = new AdjustEvent("pro_monthly_completed");
                adjustEvent.eventToken = "ADJUST_TOKEN_MONTHLY_COMPLETED";
                adjustEvent.orderId = orderId;
                adjustEvent.currency = currency;
                adjustEvent.setRevenue(price, currency);
                adjustEvent.addCallbackParameter("price", String.valueOf(price));
                Adjust.trackEvent(adjustEvent);
            } else if (intervalDays == 360) {
                AdjustEvent adjustEvent = new AdjustEvent("pro_yearly_completed");
                adjustEvent.eventToken = "ADJUST_TOKEN_YEARLY_COMPLETED";
                adjustEvent.orderId = orderId;
                adjustEvent.currency = currency;
                adjustEvent.setRevenue(price, currency);
                adjustEvent.addCallbackParameter("price", String.valueOf(price));
                Adjust.trackEvent(adjustEvent);
            }
        }

        n9.b_2 promoProduct = (n9.b_2) viewModel.promoProductAlias.getValue();
        String promoProductId = promoProduct != null ? promoProduct.c : null;
        // Intrinsics.areEqual treats two nulls as equal, so with no promo product set, this event
        // also fires when purchaseInfo.d is null.
        if (Intrinsics.areEqual(purchaseInfo.d, promoProductId)) {
            AdjustEvent adjustEvent = new AdjustEvent("pro_promo_weekly_completed");
            adjustEvent.eventToken = "ADJUST_TOKEN_PROMO_WEEKLY_COMPLETED";
            adjustEvent.orderId = orderId;
            adjustEvent.currency = currency;
            adjustEvent.setRevenue(price, currency);
            adjustEvent.addCallbackParameter("price", String.valueOf(price));
            Adjust.trackEvent(adjustEvent);
        }
    }

    /**
     * Calls getChatList with a kind 0 SkuFetchCallback that carries DefaultCallbacks.REFRESH. Unit
     * is returned when the call finished without suspending; otherwise the suspension marker is
     * passed up so the caller is resumed later.
     */
    public static Object refreshData(PurchaseViewModel viewModel, Continuation<? super Unit> continuation) {
        DefaultCallbacks refreshCallback = DefaultCallbacks.REFRESH;
        SkuFetchCallback callback = new SkuFetchCallback(viewModel, refreshCallback, 0);
        Object result = viewModel.repository.getChatList(callback, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Loads the plans (GET /payments/ai-subs) into purchasesState; SkuListUpdateHandler goes on to the promo (GET
     * /payments/ai-promo) and connects billing with the plan SKUs plus the promo SKU. The context is Koin's application context.
     */
    public static Object observeBillingState(PurchaseViewModel viewModel, Continuation<? super Unit> continuation) {
        Context context = org.koin.java.KoinJavaComponent.get(Context.class);
        Object result = viewModel.repository.getSkuList(new SkuListUpdateHandler(viewModel, context, null, 1), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /** 🧼 Clears the current user's subscription state */
    public final void clearSubscriptionState() {
        // With no user loaded, null is written back, so the value stays null before the first user
        // arrives.
        User u = (User) this.subscriptionState.getValue();
        this.subscriptionState.k(u != null ? User.copy(u, null, null, 65535) : null);
    }

    /**
     * Appends to the end of the current element's message list. The edited list goes back through
     * ChatListModelElement.copyWithMessages together with the element read just before, so the new
     * value is derived from that element.
     */
    public final void addMessage(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");

        // Step 1: Get the current list of messages
        ArrayList mutable_list = Aa.n_2.t0((Collection) ((ChatListModelElement) this.messagesState.getValue()).messages);

        // Step 2: Add the new message to the list
        mutable_list.add(message);

        // Step 3: Create a new immutable list and update the state flow
        List immutable_list = Aa.n_2.s0(mutable_list);

        // Update the state flow with the new message list using a copy function
        Y_2 stateFlow = this.messagesState;
        ChatListModelElement current_state = (ChatListModelElement) stateFlow.getValue();
        stateFlow.k(ChatListModelElement.copyWithMessages(current_state, immutable_list));
    }

    /**
     * Replaces the whole element, list included, without looking at the current value.
     */
    public final void setMessageState(@NotNull ChatListModelElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        this.messagesState.k(element);
    }

    /**
     * Follows the same read, edit and copy sequence as addMessage, with the Aa.t_2.U step in place
     * of the append.
     */
    public final void removeLastMessage() {
        // Step 1: Get the current list of messages
        ArrayList mutable_list = Aa.n_2.t0((Collection) ((ChatListModelElement) this.messagesState.getValue()).messages);

        // Step 2: Remove the last message
        Aa.t_2.U(mutable_list);

        // Step 3: Create a new immutable list and assign it to the state
        List immutableMessages = Aa.n_2.s0(mutable_list);

        // Update the state flow with the new message list
        Y_2 stateFlow = this.messagesState;
        ChatListModelElement current_state = (ChatListModelElement) stateFlow.getValue();
        stateFlow.k(ChatListModelElement.copyWithMessages(current_state, immutableMessages));
    }

    /**
     * Combines the removal step of removeLastMessage with the append of addMessage, so the change
     * reaches messagesState in a single call to k rather than two.
     */
    public final void replaceMessage(@NotNull Message message) {
        Intrinsics.checkNotNullParameter(message, "message");

        // Step 1: Get the current list of messages
        ArrayList mutable_list = Aa.n_2.t0((Collection) ((ChatListModelElement) this.messagesState.getValue()).messages);

        // Step 2: Remove the last message
        Aa.t_2.U(mutable_list);

        // Step 3: Add the new message to the list
        mutable_list.add(message);

        // Step 4: Create a new immutable list and update the state flow
        List immutable_list = Aa.n_2.s0(mutable_list);

        // Update the state flow with the new message list using a copy function
        Y_2 stateFlow = this.messagesState;
        ChatListModelElement current_state = (ChatListModelElement) stateFlow.getValue();
        stateFlow.k(ChatListModelElement.copyWithMessages(current_state, immutable_list));
    }

    /**
     * Records the click first, so clickedProductState changes even when the SKU has no plan entry
     * or the launch stops early. The Adjust click event is only sent for a plan entry of 7, 30 or
     * 360 days.
     */
    public final void onProductSelected(
            @NotNull Activity activity,
            @NotNull List<SkuListModelElement> skuListModel,
            @NotNull n9.b_2 product
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(skuListModel, "skuListModel");
        Intrinsics.checkNotNullParameter(product, "product");

        // Step 1: Update the selected product state
        this.clickedProductState.k(product);

        // Step 2: Find the corresponding SKU model element for the product
        SkuListModelElement current_product = null;
        for (SkuListModelElement element : skuListModel) {
            if (Intrinsics.areEqual(element.sku, product.c)) {
                current_product = element;
                break;
            }
        }

        // Step 3: Track the event based on the product interval
        if (current_product != null) {
            int intervalDays = (int) current_product.intervalDays;
            if (intervalDays == 7) {
                AdjustEvent adjustEvent = new AdjustEvent("pro_weekly_clicked");
                adjustEvent.eventToken = "ADJUST_TOKEN_WEEKLY_CLICKED";
                Adjust.trackEvent(adjustEvent);
            } else if (intervalDays == 30) {
                AdjustEvent adjustEvent = new AdjustEvent("pro_monthly_clicked");
                adjustEvent.eventToken = "ADJUST_TOKEN_MONTHLY_CLICKED";
                Adjust.trackEvent(adjustEvent);
            } else if (intervalDays == 360) {
                AdjustEvent adjustEvent = new AdjustEvent("pro_yearly_clicked");
                adjustEvent.eventToken = "ADJUST_TOKEN_YEARLY_CLICKED";
                Adjust.trackEvent(adjustEvent);
            }
        }

        // Step 4: Launch the billing flow for the selected product
        android.util.Log.i("dsdfsdsdfsd", "changeSelectedAndPurchase: ");
        String product_id = product.c;
        // Throws when the product has no id, so no billing flow starts for it.
        Intrinsics.checkNotNullExpressionValue(product_id, "getProduct(...)");
        launchBillingFlow(activity, product_id);
    }

    /**
     * Returns true only for a user who is not premium and whose promo end date
     * EffectKt.timeRemaining reports as above zero. A premium user, a user without a promo date
     * and a null user all give false.
     */
    public final boolean hasActiveSubscription() {
        User current_user = (User) this.subscriptionState.getValue();
        String expireDate = null;
        if ((current_user != null ? current_user.promoEndDate : null) != null) {
            User user = (User) this.subscriptionState.getValue();
            if (user != null) {
                PromoEndDate promoEndDate = user.promoEndDate;
                if (promoEndDate != null) {
                    expireDate = promoEndDate.expireDate;
                }
            }
            // A promo end date with a null expireDate makes checkNotNull throw here instead of
            // returning false.
            Intrinsics.checkNotNull(expireDate);
            if (EffectKt.timeRemaining(expireDate) > 0) {
                User latestUser = (User) this.subscriptionState.getValue();
                if (latestUser != null && !latestUser.isPremium) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void navigateAfterCheck(@NotNull app.data.AppRepository navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // true leads to HomeScreen, false to HomeScreen2.
        navigator.setCurrentScreen(hasActiveSubscription() ? HomeScreen.INSTANCE : HomeScreen2.INSTANCE);
    }

    /** The screen model's scope (com.facebook.appevents.i_2.v) is cancelled by Voyager; nothing else is held. */
    @Override
    public void onDispose() {
    }

    /**
     * Position saved by pauseMusic and used by playMusic to seek the new player. It is 0 when no
     * player existed at pause time.
     */
    public int playbackPosition;
    @Nullable
    public MediaPlayer mediaPlayer;
    public static final int INITIAL_POSITION = 0;
    public final void pauseMusic() {
        // Taken before stop and reset so that the value comes from the running player.
        playbackPosition = mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.stop();
        }
        if (mediaPlayer != null) {
            // reset runs even when the player was already paused, leaving it un-started. playMusic
            // then sees isPlaying as false and replaces it.
            mediaPlayer.reset();
        }
    }

    /**
     * Builds a looping player over R.raw.test_lp when none exists or the current one is not
     * playing. A player that is already playing is left alone, so repeated calls do not restart
     * the track.
     */
    public final void playMusic(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (mediaPlayer == null) {
            MediaPlayer player = MediaPlayer.create(context, R.raw.test_lp);
            player.setLooping(true);
            this.mediaPlayer = player;
            player.start();
            // Seeks after start, so playback resumes where pauseMusic stopped; a pause at 42000 ms
            // resumes at 42000 ms.
            player.seekTo(playbackPosition);
        }
        else if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            // The old player is released before the reference is replaced, so its native resources
            // are not kept after it is dropped.
            mediaPlayer.release();
            MediaPlayer player = MediaPlayer.create(context, R.raw.test_lp);
            player.setLooping(true);
            this.mediaPlayer = player;
            player.start();
            player.seekTo(playbackPosition);
        }
    }

    /**
     * When pass is true or the user is premium, block runs at once and Unit is returned. Otherwise
     * block is handed to a kind 3 SkuFetchCallback for getReductionByCode, and whether and when it
     * runs depends on that callback.
     */
    @Nullable
    public final Object runIfSubscribed(
            final boolean pass,
            @NotNull final Function0 block, @NotNull final Continuation<? super Unit> continuation
        ) {
        User currentSubscription = (User) subscriptionState.getValue();

        final Unit unit = Unit.INSTANCE;

        if ((currentSubscription != null && currentSubscription.isPremium) || pass) {
            block.invoke();
            return unit;
        }

        // Define ViewModel-specific callback
        SkuFetchCallback callback = new SkuFetchCallback(this, block, 3);

        Object noteStatus = repository.getReductionByCode(callback, continuation);

        if (noteStatus == CoroutineSingletons.COROUTINE_SUSPENDED) return noteStatus;

        return unit;
    }

    /**
     * Runs block at once for a premium user; otherwise spends a back-track (GET /users/ai/back-track): the answer replaces
     * limits.backTrack (SkuFetchCallback kind 1), then block runs.
     */
    @Nullable
    public final Object runIfSubscribed(@NotNull final Function0 block, @NotNull final Continuation<? super Unit> continuation) {
        User currentSubscription = (User) subscriptionState.getValue();
        if (currentSubscription != null && currentSubscription.isPremium) {
            block.invoke();
            return Unit.INSTANCE;
        }
        Object noteStatus = repository.getReduction(new SkuFetchCallback(this, block, 1), continuation);
        if (noteStatus == CoroutineSingletons.COROUTINE_SUSPENDED) return noteStatus;
        return Unit.INSTANCE;
    }

    /**
     * Passes list and block to a kind 2 RepositoryCallback for getModels. This method does not
     * change any state itself.
     */
    @Nullable
    public final Object refreshProducts(@NotNull final List<String> list,
                                        @NotNull final Ma.c_2 block, @NotNull final Continuation<? super Unit> continuation) {
        // Call repository with a callback that handles the result
        Object result = repository.getModels(new RepositoryCallback(this, block, list, 2), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The result of getDetail goes to a kind 0 UserLoginHandler together with block.
     */
    @Nullable
    public final Object refreshOffers(@NotNull final Ma.c_2 block, @NotNull final Continuation<? super Unit> continuation) {
        Object result = repository.getDetail(new UserLoginHandler(this, block, 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    /**
     * Only calls getPromoEndDate with a kind 1 SkuResultHandler; the answer is handled inside that
     * handler.
     */
    @Nullable
    public final Object refreshAll(@NotNull final Continuation<? super Unit> continuation) {
        Object result = repository.getPromoEndDate(new SkuResultHandler(this, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    /**
     * For each product, looks up the first 30-day plan in purchasesState and keeps the product
     * whose c equals that plan's sku. For example, plans [7 days 'w', 30 days 'm'] with products
     * ['w', 'm'] select 'm'.
     */
    public final void selectCurrentMonthlyProduct() {
        Iterable<n9.b_2> $this$find = (Iterable) monthlyProductsAlias.getValue();
        String product = null;
        n9.b_2 monthlyProdEle = null;
        Iterator it = $this$find.iterator();

        while (it.hasNext()) {
            Object element = it.next();
            n9.b_2 prod = (n9.b_2) element;
            String skuID = prod.c;
            Iterable<SkuListModelElement> $this$find1 = (Iterable) purchasesState.getValue();
            Iterator it2 = $this$find1.iterator();
            Object find1 = null;
            while (it2.hasNext()) {
                Object element1 = it2.next();
                SkuListModelElement prodEle = (SkuListModelElement) element1;
                // The inner search ignores the outer product, so every pass finds the same plan.
                // When several 30-day entries exist, only the first one counts.
                if ((int) prodEle.intervalDays == 30) {
                    find1 = element1;
                    break;
                }
            }

            SkuListModelElement monthlySubscription = (SkuListModelElement) find1;
            if (monthlySubscription != null) {
                product = monthlySubscription.sku;
            }

            if (Intrinsics.areEqual(skuID, product)) {
                monthlyProdEle = (n9.b_2) element;
                break;
            }
        }

        // Written even when nothing matched, which sets the clicked product to null.
        clickedProductState.k(monthlyProdEle);
    }

    /**
     * Needs both a 7-day plan in purchasesAlias and a product in monthlyProductsState with the
     * same id; otherwise it throws NoSuchElementException. Callers must have both lists loaded
     * first.
     */
    @NotNull
    public final String getWeeklyPrice() {
        Iterable $this$find = (Iterable) purchasesAlias.getValue();
        Iterator it = $this$find.iterator();
        Object find = null;
        while (it.hasNext()) {
            Object element = it.next();
            SkuListModelElement he = (SkuListModelElement) element;
            if ((int) he.intervalDays == 7) {
                find = element;
                break;
            }
        }

        SkuListModelElement weeklySubscription = (SkuListModelElement) find;
        String product = weeklySubscription != null ? weeklySubscription.sku : null;

        Iterable<n9.b_2> $this$find1 = (Iterable<n9.b_2>) monthlyProductsState.getValue();
        Iterator it2 = $this$find1.iterator();
        n9.b_2 find1 = null;
        while (it2.hasNext()) {
            Object element1 = it2.next();
            n9.b_2 productDetails = (n9.b_2) element1;
            String skuID = productDetails.c;
            // With no weekly plan, product is null, and only a product whose c is null would
            // match.
            if (Intrinsics.areEqual(skuID, product)) {
                find1 = (n9.b_2) element1;
                break;
            }
        }

        n9.b_2 weeklyProductDetails = find1;

        if (weeklyProductDetails == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        return EffectKt.formattedPrice(weeklyProductDetails);

    }

    /**
     * Sends verifyRequest to verifyReceipt. block goes to a kind 5 SkuFetchCallback, which decides
     * what happens after the answer arrives.
     */
    @Nullable
    public final Object acknowledgePurchase(
            @NotNull final VerifyPurchaseRequest verifyRequest,
            @NotNull final Function0 block,
            @NotNull final Continuation<? super Unit> continuation
    ) {
        // Call repository to verify the purchase with a ViewModel-specific callback
        Object noteStatus = repository.verifyReceipt(verifyRequest,
                new SkuFetchCallback(this, block, 5), continuation);

        if (noteStatus == CoroutineSingletons.COROUTINE_SUSPENDED) return noteStatus;

        return Unit.INSTANCE;
    }

    /** Saves the profile the matching screen ends with (name, who the user is interested in, picture) in the profile store. */
    @Nullable
    public final Object saveProfile(@NotNull Context context, @NotNull String name, @NotNull String gender, @Nullable String avatar,
            @NotNull Continuation<? super Unit> continuation) {
        return settings.saveProfile(context, name, gender, avatar, continuation);
    }

    /**
     * Wraps the token in a StartChatRequest and hands onContinue directly to startChat. No state
     * in this class changes.
     */
    @Nullable
    public final Object consumePurchase(
            @NotNull final String purchaseToken,
            @NotNull final Ma.e_2 onContinue,
            @NotNull Continuation<? super Unit> continuation
    ) {
        // Call repository with a start-chat request built from the token
        Object noteStatus = repository.startChat(new StartChatRequest(purchaseToken), onContinue, continuation);

        if (noteStatus == CoroutineSingletons.COROUTINE_SUSPENDED) return noteStatus;

        return Unit.INSTANCE;
    }

    /**
     * 🚀 Launches Google Play Billing flow for a selected product.
     */
    public final void launchBillingFlow(@NotNull final Activity activity, @NotNull final String productId) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Set before any check, so it is true even when the method returns early below.
        launchingState.k(true);

        final l9.l_2 manager = this.billingManager;

        // Ensure the product is ready
        if (manager == null || !manager.e(productId)) {
            return;
        }

        // Check if product details are available
        Optional<n9.b_2> currentProduct = manager.g.stream()
                .filter(new l9.a_2(productId,  0))
                .findFirst();
        // Uses the first element of manager.g accepted by the l9.a_2 filter built from productId.
        // When no element is accepted, manager.c receives the message and the call ends.
        if (!currentProduct.isPresent()) {
            manager.c("Billing client can not launch billing flow because product details are missing");
            return;
        }

        // Get the ProductDetails object from the wrapper
        ProductDetails productDetails = currentProduct.get().b;
        o0_2 productDetailsParamsList;

        // Handle subscription flow
        if (productDetails.getProductType().equals("subs") && productDetails.getSubscriptionOfferDetails() != null) {
            // List<SubscriptionOfferDetails> is not null here
            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsList = productDetails.getSubscriptionOfferDetails();

            // The first offer is used
            ProductDetails.SubscriptionOfferDetails selectedOfferDetails = subscriptionOfferDetailsList.get(0);

            // For a product of type "subs" that has offer details, the first offer's token is put
            // on the params. Any other product takes the branch without a token.
            BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsBuilder =
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);

            // Set the offer token from the selected subscription offer
            productDetailsParamsBuilder.setOfferToken(selectedOfferDetails.getOfferToken());

            // Build the ProductDetailsParams object
            BillingFlowParams.ProductDetailsParams productDetailsParams = productDetailsParamsBuilder.build();

            // Wrap it in a single-element list
            productDetailsParamsList = k6.N_2.r(productDetailsParams);

        } else {
            // Handle one-time product flow (no SubscriptionOfferDetails present)
            BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsBuilder =
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);

            // Build the ProductDetailsParams object
            BillingFlowParams.ProductDetailsParams productDetailsParams = productDetailsParamsBuilder.build();

            // Wrap it in a single-element list
            productDetailsParamsList = k6.N_2.r(productDetailsParams);
        }

        // Build final billing params
        final BillingFlowParams.Builder billingParamsBuilder = BillingFlowParams.newBuilder();

        // Set the product details params list
        billingParamsBuilder.setProductDetailsParamsList(productDetailsParamsList);
        // The params always hold exactly one product entry, built in whichever branch ran above.
        final BillingFlowParams billingParams = billingParamsBuilder.build();

        // Launch the billing flow
        manager.c.launchBillingFlow(activity, billingParams);
    }
}
