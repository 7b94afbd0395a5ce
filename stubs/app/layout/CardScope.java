// Stands for androidx.compose.foundation.layout.ColumnScope under an invented name; F.x_2 carries it.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
