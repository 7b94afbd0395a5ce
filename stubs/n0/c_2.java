// Stands for androidx.compose.ui.draganddrop's DragAndDropNode (internal) under its renamed name: coordinates are its layout
// coordinates once placed, kept as given; only the library makes one.
package n0;

public class c_2 {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
}
