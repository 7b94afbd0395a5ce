// Stands for androidx.compose.foundation.layout.ColumnScope under an invented name; F.x_2 carries it; weight is F.x_2.a.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight) as the code calls it on the scope's type (F.x_2.a). */
    static k0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return F.x_2.a(modifier, weight);
    }
}
