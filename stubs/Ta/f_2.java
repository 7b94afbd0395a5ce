// Stands for kotlin.reflect.KProperty under its renamed name.
package Ta;

public interface f_2 extends kotlin.reflect.KProperty {
}
