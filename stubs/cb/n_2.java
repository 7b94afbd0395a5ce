// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: a is Dispatchers.Main.
package cb;

public final class n_2 {
    public static final Xa.p0_2 a = new Xa.p0_2();
}
