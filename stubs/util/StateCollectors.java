// Stands for Compose's KeyEventType.equals-impl0 under an invented name: two key event types are the same.
package util;

public final class StateCollectors {
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
