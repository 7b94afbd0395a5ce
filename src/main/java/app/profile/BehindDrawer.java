/*
 * Draws one horizontal line, and only when radius is positive. The line runs from x 0 to the float
 * read from lengthProvider.d(), at half the height held in the low 32 bits of the size value. With
 * brush null it draws through k8.a_2.n(points); otherwise it draws with brush.a. Both branches use
 * the same endpoints and the same thickness from f0(strokeWidth), and invoke returns za.x_2.a
 * either way.
 */
package app.profile;

import java.util.List;

public final class BehindDrawer extends Na.l_2 implements Ma.c_2 {
    public final float radius;
    public final r0.s_2 brush;
    public final List points;
    public final x.d_2 lengthProvider;
    public final float strokeWidth;
    public final Y.V_2 sizeState;

    public BehindDrawer(float radius, r0.s_2 brush, List points, x.d_2 lengthProvider, float strokeWidth, Y.V_2 sizeState) {
        super(1);
        this.radius = radius;
        this.brush = brush;
        this.points = points;
        this.lengthProvider = lengthProvider;
        this.strokeWidth = strokeWidth;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.d_2 drawScope = (t0.d_2) obj;
        Na.k.e(drawScope, "$this$drawBehind");
        // A radius of zero, a negative radius or NaN fails this test, so nothing is drawn,
        // whichever brush is set.
        if (this.radius > 0.0f) {
            float strokeWidth = this.strokeWidth;
            x.d_2 lengthProvider = this.lengthProvider;
            Y.V_2 sizeState = this.sizeState;
            r0.s_2 color = this.brush;
            if (color == null) {
                // Gradient line across the vertical middle
                t0.d_2.n(drawScope, k8.a_2.n(points),
                        com.facebook.appevents.n_2.d(0.0f, (int) (z0.c_2.d(sizeState) & 4294967295L) / 2),
                        com.facebook.appevents.n_2.d(((Number) lengthProvider.d()).floatValue(),
                        (int) (((b1.j) sizeState.getValue()).a & 4294967295L) / 2), drawScope.f0(strokeWidth), 1, 0.0f, 480);
            } else {
                // Solid line across the vertical middle
                long offsetLeft = com.facebook.appevents.n_2.d(0.0f, (int) (z0.c_2.d(sizeState) & 4294967295L) / 2);
                // The mask keeps the low 32 bits and the int division truncates, so a packed
                // height of 201 gives y 100, the same as 200.
                long offsetRight = com.facebook.appevents.n_2.d(((Number) lengthProvider.d()).floatValue(),
                        (int) (((b1.j) sizeState.getValue()).a & 4294967295L) / 2);
                float thickness = drawScope.f0(strokeWidth);
                t0.d_2.s(drawScope, color.a, offsetLeft, offsetRight, thickness, 1, 480);
            }
        }
        return za.x_2.a;
    }
}
