// Stands for the empty placement block of Compose's empty measure policy (a Function1 over the real Placeable.PlacementScope
// that places nothing) under an invented name.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public static final PlacementBlock INSTANCE = new PlacementBlock();

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
