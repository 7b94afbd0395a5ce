// Stands for material's AnchoredDraggable node (internal) under its renamed name: p its state, r its orientation, kept as
// given; only the library makes one.
package R;

public final class B_2 {
    public State p;
    public C.l0_2 r;

    /** The anchored-draggable state: g its anchors, j its target value's state, l requireOffset. */
    public static final class State {
        public Anchors anchors;
        public Object j;
        public float offset;

        public Anchors g() {
            return anchors;
        }

        public float l() {
            return offset;
        }
    }

    /** The anchors: d is positionOf a value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }
    }
}
