// Stands for kotlinx.coroutines.Dispatchers under its renamed name: a is Dispatchers.Default.
package Xa;

public final class K_2 {
    public static final eb.e_2 a = new eb.e_2();
}
