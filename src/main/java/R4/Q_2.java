package R4;

import android.content.Context;
import android.webkit.WebView;

/** The policy page's WebView: W4.i_2 makes it, HeaderAndUrlAction case 24 loads the page's url into it. */
public final class Q_2 extends WebView {
    public Q_2(Context context) {
        super(context);
    }
}
