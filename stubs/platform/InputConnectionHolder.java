// Stands for Compose's text input session holder under an invented name: its lock, closed flag and current session.
package platform;

public class InputConnectionHolder {
    public final Object lock = new Object();
    public boolean closed;
    public textinput.InputSession session;
}
