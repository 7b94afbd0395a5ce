/*
 * Runs as a coroutine body for a promo click. It resolves an activity from the captured context
 * and reads the promo product from the view model. Only when a product with a non-null id is
 * present does it track an Adjust event and launch the view model's billing flow for that id. The
 * body has no suspension point, so it finishes in one call and returns the unit value.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import app.async.CoroutineScope;
import app.billing.PromoProduct;
import app.continuations.Continuation;
import app.coroutines.ContinuationImpl;
import app.functions.Function2;
import app.images.IconImage;
import app.internal.Intrinsics;
import app.messaging.PurchaseViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.EffectKt;
import app.values.UnitValue;

public final class WeeklyPromoClickAction extends ContinuationImpl implements Function2 {
    public final PurchaseViewModel viewModel;
    public final Context context;

    public WeeklyPromoClickAction(PurchaseViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh instance with the same view model and context is built for each launch, and the
        // scope argument is not kept.
        return new WeeklyPromoClickAction(viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke creates that instance and runs its body at once, with the unit value as the
        // resume result.
        return ((WeeklyPromoClickAction) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity;
        PromoProduct product;
        String productId;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconImage.throwOnFailure(obj);
        activity = EffectKt.findActivity(context);
        PurchaseViewModel viewModel2 = viewModel;
        viewModel2.getClass();
        Intrinsics.checkNotNullParameter(activity, "activity");
        product = (PromoProduct) viewModel2.promoProductState.getValue();
        // With no product, or with a product whose id is null, nothing is tracked and no billing
        // flow starts.
        if (product != null && (productId = product.productId) != null) {
            AdjustEvent adjustEvent = new AdjustEvent("weekly_promo_clicked");
            adjustEvent.eventToken = "ADJUST_EVENT_TOKEN";
            Adjust.trackEvent(adjustEvent);
            viewModel2.launchBillingFlow(activity, productId);
        }
        return UnitValue.INSTANCE;
    }
}
