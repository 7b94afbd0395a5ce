// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: canSave is canBeSaved.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface Saver extends SaveableStateRegistry {
    default boolean canSave(Object value) {
        return canBeSaved(value);
    }
}
