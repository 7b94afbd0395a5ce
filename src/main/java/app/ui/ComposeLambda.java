/*
 * Holds eleven two-argument bodies selected by caseIndex; each casts the captured content and
 * receiver and forwards them, with the composer passed to m, to a different routine. Most cases
 * set bit 0 of $changed and pass the result through Y.d_2.a0. Case 8 skips a0, case 9 applies a0
 * before setting the bit, and case 1 passes $changed on unchanged as an argument.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Two-argument composable lambda; {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambda extends Na.l_2 implements Ma.e_2 {
    /**
     * Serves as a flag value in most cases, but case 1 passes it as the first argument of d.
     */
    public final int $changed;
    public final Object $content;
    public final Object $this_;
    /**
     * Values 0 to 9 have their own branches; any other value runs the default branch, which casts
     * content to x.i0_2.
     */
    public final int caseIndex;

    /**
     * Always selects case 1, which casts content to I.G_2.
     */
    public ComposeLambda(int changed, I.G_2 content, Object receiver) {
        super(2);
        this.caseIndex = 1;
        this.$content = content;
        this.$changed = changed;
        this.$this_ = receiver;
    }

    public ComposeLambda(Object content, Object receiver, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$content = content;
        this.$this_ = receiver;
        this.$changed = changed;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                Y.n_2 composer = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                // Setting bit 0 before a0 turns a $changed of 4 into 5 and leaves 5 as 5.
                int changedFlags = Y.d_2.a0(this.$changed | 1);
                a.a_2.a((k0.o_2) this.$content, (Ma.c_2) this.$this_, composer, changedFlags);
                return za.x_2.a;
            case 1:
                Y.n_2 composer2 = (Y.n_2) composerObj;
                // Skips only when the low two bits of changed equal 2 and G() returns true,
                // calling V() instead of d; 6 (binary 110) passes the bit test, 7 does not.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    Y.r_2 composer22 = (Y.r_2) composer2;
                    if (composer22.G()) {
                        composer22.V();
                        return za.x_2.a;
                    }
                }
                ((I.G_2) this.$content).d(this.$changed, this.$this_, composer2, 0);
                return za.x_2.a;
            case 2:
                Y.n_2 composer3 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags2 = Y.d_2.a0(this.$changed | 1);
                I0.V_2.a((I0.z_2) this.$content, (Ma.e_2) this.$this_, composer3, changedFlags2);
                return za.x_2.a;
            case 3:
                Y.n_2 composer4 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags3 = Y.d_2.a0(this.$changed | 1);
                N.h_2.a((P0.e_2) this.$content, (List) this.$this_, composer4, changedFlags3);
                return za.x_2.a;
            case 4:
                Y.n_2 composer5 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags4 = Y.d_2.a0(this.$changed | 1);
                W.I_2.a((P0.C_2) this.$content, (Ma.e_2) this.$this_, composer5, changedFlags4);
                return za.x_2.a;
            case 5:
                Y.n_2 composer6 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags5 = Y.d_2.a0(this.$changed | 1);
                z0.c_2.e((k0.o_2) this.$content, (X8.j) this.$this_, composer6, changedFlags5);
                return za.x_2.a;
            case 6:
                Y.n_2 composer7 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                // The array is copied before the call, so Y.d_2.b gets a separate array of the
                // same length and the captured array is left as passed.
                Y.j0_2[] values = (Y.j0_2[]) this.$content;
                Y.j0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                int changedFlags6 = Y.d_2.a0(this.$changed | 1);
                Y.d_2.b(valuesCopy, (Ma.e_2) this.$this_, composer7, changedFlags6);
                return za.x_2.a;
            case 7:
                Y.n_2 composer8 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags7 = Y.d_2.a0(this.$changed | 1);
                Y.d_2.a((Y.j0_2) this.$content, (Ma.e_2) this.$this_, composer8, changedFlags7);
                return za.x_2.a;
            case 8:
                Y.n_2 composer9 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                // Here the flags go to Z4.l_2.b without a0, so 4 arrives as 5.
                int changedFlags8 = this.$changed | 1;
                Z4.l_2.b((X3.c_2) this.$content, (Ma.c_2) this.$this_, composer9, changedFlags8);
                return za.x_2.a;
            case 9:
                Y.n_2 composer10 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                // a0 runs on the raw flags and 1 is or-ed afterwards, so the value passed on
                // always has bit 0 set, whatever a0 returns.
                int changedFlags9 = Y.d_2.a0(this.$changed) | 1;
                ((g0.a_2) this.$content).a(this.$this_, composer10, changedFlags9);
                return za.x_2.a;
            default:
                Y.n_2 composer11 = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                // Default branch: content must be an x.i0_2, which receives the receiver, the
                // composer and the a0 flags.
                int changedFlags10 = Y.d_2.a0(this.$changed | 1);
                ((x.i0_2) this.$content).a(this.$this_, composer11, changedFlags10);
                return za.x_2.a;
        }
    }
}
