// Stands for the selection magnifier's animation effect in androidx.compose.foundation.text.selection under a renamed name (a
// LaunchedEffect block over the target state and the animatable). The app never runs it and its body is not in the code: it
// keeps what it is given.
package Q;

public final class A_2 implements Ma.e_2 {
    public final Object targetState;
    public final x.d_2 animatable;

    public A_2(Object targetState, x.d_2 animatable, Object continuation) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Q.A_2");
    }
}
