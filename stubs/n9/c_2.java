// Stand-in for the Play Billing wrapper's PurchaseInfo under its renamed name: b is the product's ProductInfo, d its product id.
package n9;

import com.android.billingclient.api.Purchase;

public final class c_2 extends app.billing.PurchaseInfo {
    public final b_2 b;
    public final String d;

    public c_2(b_2 productInfo, Purchase purchase) {
        super(purchase);
        this.b = productInfo;
        this.d = product;
    }
}
