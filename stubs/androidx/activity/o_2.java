// Stands for androidx.activity's EdgeToEdge defaults under their renamed name: a is the default light scrim.
package androidx.activity;

public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();

    private o_2() {
    }
}
