// Stands for kotlin.jvm.internal.Ref.LongRef under its renamed name (b is the element); a captured position.
package Na;

public final class v_2 {
    public long b;
}
