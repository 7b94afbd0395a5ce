// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt under its renamed name: a is
// callUndeliveredElementCatchingException (the callback's failure, or null).
package cb;

public final class a_2 {
    public static A6.n_2 a(Ma.c_2 onUndeliveredElement, Object element, A6.n_2 previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            return new A6.n_2("Exception in undelivered element handler for " + element, failure);
        }
        return previous;
    }
}
