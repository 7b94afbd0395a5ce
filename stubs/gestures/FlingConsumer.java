// Stands for a Compose drag/fling receiver under an invented name: onDelta takes the delta along the axis.
package gestures;

public interface FlingConsumer {
    void onDelta(float delta);
}
