// Stand-in for Play Billing's PurchasesUpdatedListener (not served): told of the purchases a purchase flow ends with (the response code
// in place of the library's BillingResult).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
