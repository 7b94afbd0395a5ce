package listeners;

import android.content.Context;
import android.util.Log;

import app.messaging.PurchaseViewModel;
import app.models.PurchaseVerification;
import app.models.SkuListModelElement;
import app.models.VerifyPurchaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * What the billing connection reports for the catalogue (SkuListUpdateHandler kind 0; kind 3, its one body): the plans'
 * Play products go to monthlyProductsState, the promo's to promoProductState, each one's price (by product id) to
 * pendingRewardsState, the purchases held to restoreState; a purchase a flow ends with is tracked with Adjust and its
 * verification request handed to onResult (SwipeActionLambda case 0); a billing error (a flow ended unpaid) ends the flow
 * with ViewModelAction kind 0.
 */
public final class BillingEventListener implements billing.BillingEventListener {
    public final PurchaseViewModel viewModel;
    public final List plans;
    public final SkuListModelElement promo;
    public final functions.Function1Type onResult;
    public final Context context;

    public BillingEventListener(PurchaseViewModel viewModel, List plans, SkuListModelElement promo, functions.Function1Type onResult, Context context, int kind) {
        this.viewModel = viewModel;
        this.plans = plans;
        this.promo = promo;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public void onProductsFetched(List<n9.b_2> products) {
        List<n9.b_2> planProducts = new ArrayList<>();
        java.util.HashMap<String, String> prices = new java.util.HashMap<>();
        for (n9.b_2 product : products) {
            prices.put(product.c, S4.l_2.u(product));
            if (product.c.equals(promo.sku)) {
                viewModel.promoProductState.setValue(product);
            } else {
                planProducts.add(product);
            }
        }
        viewModel.pendingRewardsState.setValue(prices);
        viewModel.monthlyProductsState.setValue(planProducts);
    }

    @Override
    public void onPurchasedProductsFetched(List<n9.c_2> purchases) {
        viewModel.restoreState.setValue(purchases);
    }

    @Override
    public void onProductsPurchased(List<n9.c_2> purchases) {
        for (n9.c_2 purchase : purchases) {
            VerifyPurchaseRequest request = new VerifyPurchaseRequest(new PurchaseVerification(purchase), purchase.signature);
            PurchaseViewModel.trackSubscriptionPurchase(viewModel, request, purchase, plans);
            onResult.invoke(request);
        }
    }

    @Override
    public void onBillingError(l9.l_2 connector, String message) {
        Log.i("BillingEventListener", message);
        new app.messaging.ViewModelAction(viewModel, 0).invoke();
    }
}
