// Stands for Compose's WrappedComposition content lambda (an R8 merge picked by kind) under an invented name. Its body is
// not in the code: it keeps what it is given.
package platform;

public final class ComposeLifecycleCallback {
    public final LifecycleComposition composition;
    public final Object content;
    public final int kind;

    public ComposeLifecycleCallback(LifecycleComposition composition, Object content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }
}
