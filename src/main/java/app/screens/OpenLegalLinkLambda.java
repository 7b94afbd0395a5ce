/*
 * Opens one of two legal pages chosen by the index fixed at construction. Indexes 0, 2 and 4 wrap
 * the privacy address in a PaywallTitleItem, and 1, 3 and every other value wrap the terms
 * address; the item is passed to $linkOpener.a.
 */
package app.screens;

public final class OpenLegalLinkLambda extends Na.l_2 implements Ma.a_2 {
    public final int $index;
    public final Y3.c_2 $linkOpener;

    public OpenLegalLinkLambda(Y3.c_2 linkOpener, int index) {
        super(0);
        this.$index = index;
        this.$linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                this.$linkOpener.a(new PaywallTitleItem("https://app.example/privacy"));
                break;
            case 1:
                this.$linkOpener.a(new PaywallTitleItem("https://app.example/terms"));
                break;
            case 2:
                this.$linkOpener.a(new PaywallTitleItem("https://app.example/privacy"));
                break;
            case 3:
                this.$linkOpener.a(new PaywallTitleItem("https://app.example/terms"));
                break;
            case 4:
                this.$linkOpener.a(new PaywallTitleItem("https://app.example/privacy"));
                break;
            // Covers every int outside 0 to 4, negatives included, so an unknown index opens the
            // terms page.
            default:
                this.$linkOpener.a(new PaywallTitleItem("https://app.example/terms"));
                break;
        }
        return za.x_2.a;
    }
}
