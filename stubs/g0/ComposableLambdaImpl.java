// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name in a renamed package; g0.a_2
// carries it.
package g0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
