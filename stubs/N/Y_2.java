// Stands for androidx.compose.foundation.text.KeyboardActionScope under its renamed name.
package N;

public interface Y_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
