// Stands for a Ktor debug flag under its renamed name (a, read and left unused by the code); off.
package P9;

public final class k {
    public static final boolean a = false;
}
