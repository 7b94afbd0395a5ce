// Stands for the composition local of that library's configuration (q8.a_2) under its renamed name; none is provided by
// default (the library's own composables provide it).
package q8;

public final class c_2 {
    public static final Y.G_2 a = new Y.G_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
