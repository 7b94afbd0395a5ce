/*
 * Shared measure policy that ignores the children list and sizes its result from two values read
 * off the packed constraints, placing content through PlacementBlock.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class ConstraintMeasurePolicy implements F0.K_2 {
    public static final ConstraintMeasurePolicy instance = new ConstraintMeasurePolicy();

    @Override
    public final F0.L_2 b(F0.M_2 measureScope, List list, long constraints) {
        int width = b1.a_2.k(constraints);
        int height = b1.a_2.j(constraints);
        PlacementBlock placement = PlacementBlock.INSTANCE;
        return measureScope.W(width, height, Aa.x_2.b, placement);
    }
}
