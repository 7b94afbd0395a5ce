// Stand-in for the Play Billing wrapper's ProductInfo (a billing-connector library, not served) under the name the promo screens use: its
// product id. n9.b_2 is the one kind of it.
package app.billing;

public abstract class PromoProduct {
    public final String productId;

    protected PromoProduct(String productId) {
        this.productId = productId;
    }
}
