// Stands for a Compose draggable state under an invented name: pendingValue is the delta not yet dispatched.
package gestures;

public class SliderState {
    public float pendingValue;
}
