// Stand-in for the Play Billing wrapper's ProductInfo under the name the chat screens use: sku is its product id. n9.b_2 is the one kind of it.
package app.billing;

public abstract class ProductInfo extends PromoProduct {
    public final String sku;

    protected ProductInfo(String productId) {
        super(productId);
        this.sku = productId;
    }
}
