// Stands for the object a Compose transition state animates (library code merged into ScreenActionLambda's last case)
// under an invented name; the app makes none.
package animation;

public interface AnimationTarget {
}
