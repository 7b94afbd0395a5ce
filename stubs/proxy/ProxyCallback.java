// Stands for a lambda R8 merged under an invented name; kind 29 is the activity result callback of activity-compose's
// rememberLauncherForActivityResult (it hands the result to the current callback the state holds). Only that library's
// code runs it: it keeps what it is given.
package proxy;

public final class ProxyCallback {
    public final compose.MutableStateHolder currentCallback;
    public final int kind;

    public ProxyCallback(compose.MutableStateHolder currentCallback, int kind) {
        this.currentCallback = currentCallback;
        this.kind = kind;
    }
}
