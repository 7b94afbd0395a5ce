// Stands for an R8 merge of outlined helpers under its renamed name: f and g add a long or boolean field's hash and multiply.
package j1;

public final class c_2 {
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
