// Stands for a material3 class under its renamed name (only the library makes one) whose j is a text style that its content
// is given as the current one (MultiCaseLambda case 14).
package W;

public final class K_2 {
    public final P0.C_2 j;

    public K_2(P0.C_2 j) {
        this.j = j;
    }
}
