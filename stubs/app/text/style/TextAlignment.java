// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: value as a1.g_2 reads it (3 Center).
package app.text.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
