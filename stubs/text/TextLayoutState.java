// Stands for Compose's text layout state under an invented name: layoutResultState holds the latest layout result.
package text;

public class TextLayoutState {
    public final runtime.MutableState layoutResultState;

    public TextLayoutState(runtime.MutableState layoutResultState) {
        this.layoutResultState = layoutResultState;
    }
}
