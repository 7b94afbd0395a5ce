// Stands for an R8 merge of small lambdas under its renamed name; kind 14 is HttpClient(engineFactory)'s completion handler that closes the engine it made;
// kind 11 is AnimatedContent's visibility predicate (the state is the captured one).
package lb;

public final class d0_2 extends Na.l_2 implements Ma.c_2 {
    private final Object capture;
    private final int kind;

    public d0_2(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 11:
                return kotlin.jvm.internal.Intrinsics.areEqual(cause, capture);
            case 14:
                ((B9.c_2) capture).real.close();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lb.d0_2 kind " + kind + " is not written yet");
        }
    }
}
