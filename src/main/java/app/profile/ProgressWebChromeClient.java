/*
 * Logs every page-load progress value reported for a web view at info level, after the default
 * handling runs.
 */
package app.profile;

import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        Log.i("sdfsdfsdfsd", "onProgressChanged: " + i);
    }
}
