// Stands for Coil's ImageRequest.Builder under an invented name: the decompiled code sets its data, content (the
// listener) and lifecycle as fields, as Coil's setters do; build hands them to the real builder.
package builders;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import coil.request.ImageRequest;

public final class DialogBuilder {
    private final Context context;
    public Object data;
    public ImageRequest.Listener content;
    public Lifecycle lifecycle;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest.Builder(context).data(data).listener(content).lifecycle(lifecycle).build();
    }
}
