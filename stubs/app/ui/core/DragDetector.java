// Stands for the suspending drag detector of androidx.compose.foundation.gestures under an invented name (detect is the
// function whose state machine ResumableContinuation is). The app never runs it and its body is not in the code.
package app.ui.core;

public final class DragDetector {
    public static Object detect(Object scope, Object onStart, long pointerId, Object onEnd, Da.e_2 continuation) {
        throw new UnsupportedOperationException("DragDetector.detect");
    }
}
