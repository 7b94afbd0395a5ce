// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; g0.a_2 carries it.
package app.composable;

public class ComposableLambda extends g0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
