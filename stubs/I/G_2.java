// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name: a itemCount, b getKey,
// c getIndex (-1 when the key is not there), d the Item composable (index, key, composer, changed).
package I;

public interface G_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
