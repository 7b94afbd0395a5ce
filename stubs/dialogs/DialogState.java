// Stands for Coil's ImageLoader under an invented name; d4.l_2 (the renamed ImageLoader) is one; enqueue is its enqueue.
package dialogs;

public interface DialogState {
    Object enqueue(coil.request.ImageRequest request);
}
