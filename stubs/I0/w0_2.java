// Stands for androidx.compose.ui.platform's DragAndDropModifierOnDragListener (internal) under its renamed name: b the nodes
// interested in the drag.
package I0;

public final class w0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
