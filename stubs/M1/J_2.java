// Stands for DataStore's undelivered-message callback (a (message, Throwable) -> Unit lambda) under its renamed name: b is
// the one instance. Its body is the library's and is not in the code; the app never runs it.
package M1;

public final class J_2 implements Ma.e_2 {
    public static final J_2 b = new J_2();

    @Override
    public Object m(Object message, Object cause) {
        throw new UnsupportedOperationException("M1.J_2");
    }
}
