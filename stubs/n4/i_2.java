// Stands for Coil's ImageRequest.Builder under its renamed name, with its fields as the decompiled code sets them: c data, d target, n
// transition factory; M, N, O (the resolved lifecycle, size and scale) are recomputed by Coil; a is build.
package n4;

import android.content.Context;

import coil.request.ImageRequest;
import coil.target.Target;
import coil.transition.Transition;

public final class i_2 {
    private final Context context;
    public Object c;
    public Target d;
    public Transition.Factory n;
    public Object M;
    public Object N;
    public Object O;

    public i_2(Context context) {
        this.context = context;
    }

    public j a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (d != null) {
            builder.target(d);
        }
        if (n != null) {
            builder.transitionFactory(n);
        }
        return new j(builder.build());
    }
}
