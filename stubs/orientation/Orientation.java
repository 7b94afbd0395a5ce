// Stands for Voyager's SlideOrientation under an invented name.
package orientation;

import cafe.adriel.voyager.transitions.SlideOrientation;

public enum Orientation {
    Horizontal(SlideOrientation.Horizontal),
    Vertical(SlideOrientation.Vertical);

    public final SlideOrientation real;

    Orientation(SlideOrientation real) {
        this.real = real;
    }
}
