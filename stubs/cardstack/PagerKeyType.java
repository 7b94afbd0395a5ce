// Stands for the card stack library's default content-type lambda under an invented name (its body is not in the code).
package cardstack;

public final class PagerKeyType {
    public static final PagerKeyType DEFAULT = new PagerKeyType();
}
