// Stands for androidx.compose.foundation.layout.Arrangement under an invented name; F.j carries it: start, and a Column's
// (Top) and a Row's (Start) default arrangements, spacedBy.
package app.layout;

public final class Arrangement {
    public static final F.b_2 start = F.j.a;
    public static final F.d_2 columnArrangement = F.j.c;
    public static final F.b_2 rowArrangement = F.j.a;

    public static F.e_2 spacedBy(float space) {
        return F.j.i(space);
    }
}
