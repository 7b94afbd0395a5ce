// Stands for the text field cursor's state under an invented name (foundation's cursor modifier): progress its alpha, as a
// float state. Only the library makes one.
package progress;

public final class SwipeProgressHolder {
    public final Y.Z_2 progress;

    public SwipeProgressHolder(Y.Z_2 progress) {
        this.progress = progress;
    }
}
