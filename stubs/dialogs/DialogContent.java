// Stands for Coil's ImageRequest.Listener under an invented name (the listener an image request is built with).
package dialogs;

import coil.request.ImageRequest;

public interface DialogContent extends ImageRequest.Listener {
}
