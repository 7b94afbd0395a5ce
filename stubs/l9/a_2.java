// Stands for an R8 merge of small predicates under one renamed name; kind 0 matches a ProductInfo (n9.b_2) by its product id.
package l9;

import java.util.function.Predicate;

public final class a_2 implements Predicate<Object> {
    public final String productId;
    public final int kind;

    public a_2(String productId, int kind) {
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object product) {
        return productId.equals(((n9.b_2) product).c);
    }
}
