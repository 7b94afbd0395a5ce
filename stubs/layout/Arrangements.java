// Stands for androidx.compose.foundation.layout.Arrangement under an invented name: rowSpacing is a Row's default arrangement (Start).
package layout;

public final class Arrangements {
    public static final F.b_2 rowSpacing = F.j.a;
}
