// Stands for androidx.compose.foundation.MagnifierNode (internal to the library) under an invented name: offset its
// sourceCenterInRoot, view and density what it last read, attachedInstance its PlatformMagnifier, recreate and update
// recreateMagnifier and updateMagnifier (the library's own, not in the code). Only the library makes one.
package app.ui;

import android.view.View;

public abstract class ViewAnchoredNode extends androidx.compose.ui.Modifier.Node implements H0.m_2 {
    public long offset;
    public View view;
    public b1.b_2 density;
    public MagnifierHandle attachedInstance;

    public abstract void recreate();

    public abstract void update();
}
