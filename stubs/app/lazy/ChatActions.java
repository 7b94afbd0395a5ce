// Stands for androidx.compose.foundation.lazy.LazyListState under an invented name; G.F_2 (the renamed one) is one.
package app.lazy;

public interface ChatActions {
}
