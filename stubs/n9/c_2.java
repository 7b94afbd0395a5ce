// Stand-in for the Play Billing wrapper's PurchaseInfo under its renamed name: the fields of a Play purchase, b the product's ProductInfo,
// d its product id.
package n9;

import com.android.billingclient.api.Purchase;

public final class c_2 extends app.billing.PurchaseInfo {
    public final b_2 b;
    public final String d;
    public final String signature;

    public c_2(b_2 productInfo, Purchase purchase) {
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
        this.b = productInfo;
        this.d = product;
    }
}
