/*
 * Replays one call to z0.c_2.c with the values captured in the constructor, taking the composer
 * from m's first argument. m reads its second argument as a Number but drops the value.
 */
package app.profile;

import java.util.List;

public final class ForwardingComposable extends Na.l_2 implements Ma.e_2 {
    public final float width;
    public final float height;
    public final float spacing;
    public final r0.s_2 color;
    public final k0.o_2 modifier;
    public final List entries;
    public final long seed;
    public final float alpha;
    public final int flags;
    public final int extraFlags;

    public ForwardingComposable(float width, float height, float spacing, r0.s_2 color, k0.o_2 modifier, List entries, long seed, float alpha, int flags, int extraFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.color = color;
        this.modifier = modifier;
        this.entries = entries;
        this.seed = seed;
        this.alpha = alpha;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y.n_2 composer = (Y.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before a0 sees the flags, so flags 6 becomes 7 and flags 7 stays 7.
        // extraFlags is passed on unchanged.
        int cp = Y.d_2.a0(this.flags | 1);
        long seed = this.seed;
        float alpha = this.alpha;
        // Argument order must match z0.c_2.c exactly: width, height, spacing and alpha are all
        // float, so a swap among them would still compile.
        z0.c_2.c(
            this.width,
            this.height,
            this.spacing,
            this.color,
            this.modifier,
            this.entries,
            seed,
            alpha,
            composer,
            cp,
            this.extraFlags);
        return za.x_2.a;
    }
}
