// Stands for the card stack library's drag callback (not served) under the invented name the code gives it: onDrag gets the
// pointer's move since the last event, packed as an Offset.
package app.cards;

public interface DragHandler {
    void onDrag(long delta);
}
