// Stands for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (b is the element); a captured variable that a lambda writes.
package Na;

public final class t_2 {
    public Object b;
}
