// Stands for Voyager transitions' SlideOrientation under its renamed name.
package c4;

public enum d_2 {
    Horizontal,
    Vertical
}
