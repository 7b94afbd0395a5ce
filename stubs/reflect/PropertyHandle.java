// Stands for kotlin.reflect.KProperty under an invented name.
package reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
