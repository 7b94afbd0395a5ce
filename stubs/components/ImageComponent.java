// Stands for Landscapist's ImageComponent under an invented name (stand-in, see com.skydoves.landscapist); V8.b_2 is the one kind.
package components;

public interface ImageComponent {
}
