// Stands for Compose's TextInputSession (its showSoftwareKeyboard) under an invented name.
package platform;

public interface TextInputHandler extends TextInputSession {
    void show();
}
