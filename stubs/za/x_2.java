// Stands for kotlin.Unit under its renamed name (field a is the value); the other Unit names are classes of their own.
package za;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
