// Stands for Coil's ImageLoader under an invented name; d4.l_2 (the renamed ImageLoader) is one.
package dialogs;

public interface DialogState {
}
