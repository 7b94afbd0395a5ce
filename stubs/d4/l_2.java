// Stands for Coil's ImageLoader under its renamed name (and the invented name dialogs.DialogState); wraps a real one (of gives the wrapper): b is enqueue.
package d4;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class l_2 implements dialogs.DialogState, app.dialog.DialogState {
    public final ImageLoader real;

    private l_2(ImageLoader real) {
        this.real = real;
    }

    public static l_2 of(ImageLoader imageLoader) {
        return new l_2(imageLoader);
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    public Disposable b(n4.j request) {
        return real.enqueue(request.real);
    }
}
