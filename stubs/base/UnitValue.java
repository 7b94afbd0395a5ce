// Stands for kotlin.Unit under an invented name (INSTANCE is the value).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
