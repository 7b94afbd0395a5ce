// Stands for a no-op lambda singleton under an invented name (its body is not in the code).
package savedstate;

public final class NoOpHolder extends jvm.BaseLambda {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
        super(0);
    }
}
