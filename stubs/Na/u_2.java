// Stands for kotlin.jvm.internal.Ref.IntRef under its renamed name (b is the element); a captured counter.
package Na;

public final class u_2 {
    public int b;
}
