// Stand-in for the Play Billing wrapper's ProductInfo under its renamed name: b is the product's ProductDetails, c (and a()) its product id.
package n9;

import com.android.billingclient.api.ProductDetails;

public final class b_2 extends app.billing.ProductInfo {
    public final ProductDetails b;
    public final String c;

    public b_2(ProductDetails details) {
        super(details.getProductId());
        this.b = details;
        this.c = details.getProductId();
    }

    public String a() {
        return c;
    }
}
