// Stands for Coil's ImageRequest under its renamed name; holds the real one (the real class is final).
package n4;

import coil.request.ImageRequest;

public final class j {
    public final ImageRequest real;

    j(ImageRequest real) {
        this.real = real;
    }
}
