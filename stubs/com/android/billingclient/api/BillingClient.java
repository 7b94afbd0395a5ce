// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing, not served): a store that sells nothing. It describes only the
// products it is asked for (a subscription at price 0 in the device's currency) and holds no purchase unless a test puts one in purchases;
// a launched purchase flow is recorded and ends unpaid (the user cancelled), unless a test has put a purchase of its product in purchases:
// then it ends paid. Either way the listener is told how it ended (with the purchase, when paid) on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public final class BillingClient {
    /** Response code of a purchase flow that ended paid. */
    public static final int OK = 0;
    /** Response code of a purchase flow the user left without paying. */
    public static final int USER_CANCELED = 1;

    /** Purchases the store holds: empty unless a test adds one. */
    public static final List<Purchase> purchases = new ArrayList<>();

    /** The purchase flows launched, in order. */
    public final List<BillingFlowParams> launchedFlows = new ArrayList<>();
    private boolean ready;
    private final PurchasesUpdatedListener listener;

    public BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public void startConnection() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public List<ProductDetails> queryProductDetails(List<String> productIds) {
        String currency = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        List<ProductDetails> details = new ArrayList<>();
        for (String id : productIds) {
            details.add(new ProductDetails(id, "subs", 0L, currency));
        }
        return details;
    }

    public List<Purchase> queryPurchases() {
        synchronized (purchases) {
            return new ArrayList<>(purchases);
        }
    }

    public void acknowledgePurchase(Purchase purchase) {
        purchase.acknowledge();
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedFlows.add(params);
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        for (Purchase purchase : queryPurchases()) {
            if (purchase.getProducts().contains(productId)) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(OK, List.of(purchase)));
                return OK;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(USER_CANCELED, List.of()));
        return USER_CANCELED;
    }
}
