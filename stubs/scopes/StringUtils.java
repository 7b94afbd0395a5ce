// Stands for rememberCoroutineScope's inlined remember step under an invented name: the scope's holder, remembered.
package scopes;

public final class StringUtils {
    public static runtime.ScopedState createScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopedState state = new runtime.ScopedState(scope);
        composer.updateRememberedValue(state);
        return state;
    }
}
