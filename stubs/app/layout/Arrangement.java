// Stands for androidx.compose.foundation.layout.Arrangement under an invented name; F.j carries it.
package app.layout;

public final class Arrangement {
    public static final F.b_2 start = F.j.a;
}
