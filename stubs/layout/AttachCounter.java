// Stands for Compose's window insets holder (its attach count and insets listener) under an invented name.
package layout;

public class AttachCounter {
    public int count;
    public final AttachStateListener listener;

    public AttachCounter(AttachStateListener listener) {
        this.listener = listener;
    }
}
