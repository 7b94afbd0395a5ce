// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent under its renamed name (R8 put it here): c is the platform
// DragEvent, kept as given.
package androidx.lifecycle;

public final class H_2 {
    public final Object c;

    public H_2(Object c) {
        this.c = c;
    }
}
