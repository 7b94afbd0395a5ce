// Stands for rememberCoroutineScope's inlined remember step under an invented name: the scope's holder, which the caller remembers.
package scopes;

public final class StringUtils {
    public static runtime.ScopedState createScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return new runtime.ScopedState(scope);
    }
}
