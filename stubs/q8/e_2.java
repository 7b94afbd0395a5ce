// Stands for the card stack library's (LazyCardStack, not served) SwipeDirection under its renamed name: the four ways a
// card leaves the stack or comes back.
package q8;

public enum e_2 {
    Left, Right, Up, Down
}
