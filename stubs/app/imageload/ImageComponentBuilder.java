// Stands for Landscapist's ImagePluginComponent under an invented name (stand-in, see com.skydoves.landscapist): V8.b_2 is
// one, its a the same list as plugins.
package app.imageload;

import com.skydoves.landscapist.ImagePlugin;
import java.util.ArrayList;
import java.util.List;

public abstract class ImageComponentBuilder {
    public final List<ImagePlugin> plugins = new ArrayList<>();
}
