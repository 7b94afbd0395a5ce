// Stand-in for the Play Billing wrapper's BillingConnector (a billing-connector library, not served) under its renamed name, on the Play Billing
// stand-in: connect fetches the details of productIds and the purchases held (none unless a test puts one), then tells the listener; a
// purchase flow's purchases go to the listener's onProductsPurchased, a flow ended unpaid to its onBillingError. c is
// the BillingClient and c(message) reports an error, e(id) says whether a product may be bought, g holds the fetched products.
package l9;

import android.content.Context;
import android.util.Log;

import billing.BillingEventListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Context context;
    public final BillingClient c = new BillingClient(this::onPurchasesUpdated);
    public final List<n9.b_2> g = new ArrayList<>();
    public final List<n9.c_2> purchased = new ArrayList<>();
    public List<String> productIds = new ArrayList<>();
    public boolean autoAcknowledge;
    public boolean autoConsume;
    public boolean loggingEnabled;
    public BillingEventListener listener;

    public l_2(Context context) {
        this.context = context;
    }

    public l_2 connect() {
        c.startConnection();
        g.clear();
        for (ProductDetails details : c.queryProductDetails(productIds)) {
            g.add(new n9.b_2(details));
        }
        purchased.clear();
        for (Purchase purchase : c.queryPurchases()) {
            purchased.add(purchaseInfo(purchase));
        }
        // As the real connection answers later, the listener (set after connect()) is told on the main looper.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onProductsFetched(new ArrayList<>(g));
                listener.onPurchasedProductsFetched(new ArrayList<>(purchased));
            }
        });
        return this;
    }

    /** A purchase with its product's ProductInfo, acknowledged first when autoAcknowledge is set. */
    private n9.c_2 purchaseInfo(Purchase purchase) {
        n9.b_2 product = null;
        for (n9.b_2 info : g) {
            if (purchase.getProducts().contains(info.c)) {
                product = info;
            }
        }
        if (autoAcknowledge && !purchase.isAcknowledged()) {
            c.acknowledgePurchase(purchase);
        }
        return new n9.c_2(product, purchase);
    }

    /** The purchases a purchase flow ended with, told to the listener; a flow that ended unpaid is a billing error. */
    private void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode != BillingClient.OK) {
            c("The purchase flow ended unpaid (response code " + responseCode + ")");
            return;
        }
        List<n9.c_2> bought = new ArrayList<>();
        for (Purchase purchase : purchases) {
            bought.add(purchaseInfo(purchase));
        }
        if (listener != null) {
            listener.onProductsPurchased(bought);
        }
    }

    /** Whether a purchase flow may start for the product: connected, and the product among productIds. */
    public boolean e(String productId) {
        if (!c.isReady()) {
            c("Billing client is not ready because no connection is established yet");
            return false;
        }
        if (!productIds.contains(productId)) {
            c(productId + " is not one of the products given to the connector");
            return false;
        }
        return true;
    }

    public void c(String message) {
        if (loggingEnabled) {
            Log.d("BillingConnector", message);
        }
        if (listener != null) {
            listener.onBillingError(this, message);
        }
    }
}
