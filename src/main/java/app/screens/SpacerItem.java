/*
 * Builds one list item whose only content is a W.I_2.b call with an empty string, shared through
 * the single INSTANCE.
 */
package app.screens;

public final class SpacerItem extends Na.l_2 implements Ma.g_2 {
    public static final SpacerItem INSTANCE = new SpacerItem(4);

    @Override
    public final Object j(Object obj, Object index, Object composer, Object changed) {
        p8.f_2 itemScope = (p8.f_2) obj;
        ((Number) index).intValue();
        Y.n_2 composerRef = (Y.n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Na.k.e(itemScope, "$this$item");
        Y.r_2 composerImpl;
        // When changed has 128 under mask 0x281 and G() is true, V() replaces the build; changed =
        // 128 gives 128 and can skip, while 129 gives 129 and always builds.
        if ((changedFlags & 0x281) == 128 && (composerImpl = (Y.r_2) composerRef).G()) {
            composerImpl.V();
        } else {
            W.I_2.b("", androidx.compose.foundation.layout.a_2.g(k0.l_2.b, 16).e(androidx.compose.foundation.layout.d_2.c), r0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 438, 0, 131064);
        }
        return za.x_2.a;
    }

    public SpacerItem(int arity) {
        super(arity);
    }
}
