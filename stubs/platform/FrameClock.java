// Stands for Compose's AndroidUiFrameClock/dispatcher frame callbacks under an invented name: its lock and pending
// frame callbacks.
package platform;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
