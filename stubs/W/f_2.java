// Stands for androidx.compose.material3.ColorSchemeKt under its renamed name: a is LocalColorScheme (its value comes to the
// Java bodies as a W.d_2, g0.Args).
package W;

public final class f_2 {
    public static final Y.O0_2 a = new Y.O0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
