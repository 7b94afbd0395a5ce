// Stands for Coil's ImageLoader under an invented name; d4.l_2 (the renamed one) is one.
package app.dialog;

public interface DialogState {
}
