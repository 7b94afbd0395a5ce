// Stands for androidx.compose.ui.text.input.TextFieldValue under an invented name: selection is its TextRange, packed.
// Only the library makes one.
package input;

public final class SizeHolder {
    public final long selection;

    public SizeHolder(long selection) {
        this.selection = selection;
    }
}
