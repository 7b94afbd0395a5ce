// Stand-in for the Play Billing wrapper's PurchaseInfo (a billing-connector library, not served) under the name the models use: the fields of
// the Play purchase it wraps. n9.c_2 is the one kind of it.
package app.billing;

import com.android.billingclient.api.Purchase;

public abstract class PurchaseInfo {
    public final String orderId;
    public final String packageName;
    public final String product;
    public final long purchaseTime;
    public final int purchaseState;
    public final String purchaseToken;
    public final int quantity;
    public final boolean autoRenewing;
    public final boolean acknowledged;
    public final String signature;

    protected PurchaseInfo(Purchase purchase) {
        this.orderId = purchase.getOrderId();
        this.packageName = purchase.getPackageName();
        this.product = purchase.getProducts().get(0);
        this.purchaseTime = purchase.getPurchaseTime();
        this.purchaseState = purchase.getPurchaseState();
        this.purchaseToken = purchase.getPurchaseToken();
        this.quantity = purchase.getQuantity();
        this.autoRenewing = purchase.isAutoRenewing();
        this.acknowledged = purchase.isAcknowledged();
        this.signature = purchase.getSignature();
    }
}
