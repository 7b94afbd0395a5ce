/*
 * WebView client that logs when a page starts and finishes, shows the view once a page has
 * finished loading, and takes over every navigation request.
 */
package app.profile;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageLoadClient extends WebViewClient {
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // view can be null here, so visibility is only set when a view is present.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        Log.i("sdfsdfsdfsd", "onPageFinished: ");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true for every URL means the WebView never loads a requested link itself.
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Log.i("sdfsdfsdfsd", "onPageStarted: ");
    }
}
