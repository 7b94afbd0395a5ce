// Stands for a class of ktor-serialization-kotlinx-json under its renamed name: a is a static the code reads only to have the class initialised, and drops.
package O9;

public final class d_2 {
    public static final int a = 0;
}
