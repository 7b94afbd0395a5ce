// Stands for kotlin.coroutines.EmptyCoroutineContext under its renamed name: b is it.
package Da;

public final class k {
    public static final j b = new j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
