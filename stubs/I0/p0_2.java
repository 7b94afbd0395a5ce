// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name: f is LocalDensity, holding the real
// local.
package I0;

public final class p0_2 {
    public static final Y.O0_2 f = new Y.O0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
