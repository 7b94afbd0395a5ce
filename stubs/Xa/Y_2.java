// Stands for kotlinx.coroutines.GlobalScope under its renamed name: b is it.
package Xa;

public final class Y_2 {
    public static final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.GlobalScope.INSTANCE;
}
