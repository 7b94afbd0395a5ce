// Stands for foundation's TextLayoutResultProxy (internal to the library) under an invented name: result its value.
package app.swipeactions;

public final class LayoutMeasure {
    public final textlayout.TextLayoutResult result;

    public LayoutMeasure(textlayout.TextLayoutResult result) {
        this.result = result;
    }
}
