// Stands for androidx.compose.ui.text.input.OffsetMapping under an invented name: mapOffset is originalToTransformed.
package focus;

public interface FocusRequester {
    int mapOffset(int offset);
}
