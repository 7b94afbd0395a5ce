// Stands for the bottom-sheet navigator (Y3.c_2) under a second name that the paywall uses.
package Y3;

public interface Navigator {
}
