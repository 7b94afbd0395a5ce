// Stand-in for the Play Billing wrapper's BillingEventListener (a billing-connector library, not served): what a BillingConnector reports.
package billing;

import java.util.List;

public interface BillingEventListener {
    void onProductsFetched(List<n9.b_2> products);

    void onPurchasedProductsFetched(List<n9.c_2> purchases);

    void onProductsPurchased(List<n9.c_2> purchases);

    void onBillingError(l9.l_2 connector, String message);
}
