// Stands for the bottom-sheet navigator (Y3.c_2) under the name the navigation host's content uses.
package navhost;

public interface Navigator {
}
