// Stands for androidx.lifecycle.LifecycleOwner under its renamed name (an owner made by androidx itself is not a u_2: declare such values as LifecycleOwner).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
