// Stands for the SaverScope that rememberSaveable hands a Saver (runtime-saveable's SaveableHolder) under an invented
// name: saver is its registry.
package saveable;

public class SaverScope implements androidx.compose.runtime.saveable.SaverScope {
    public Saver saver;

    @Override
    public boolean canBeSaved(Object value) {
        return saver == null || saver.canSave(value);
    }
}
