// Stands for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (b is the element).
package Na;

public final class w_2 {
    public Object b;
}
