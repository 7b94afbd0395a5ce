package app.screens;

import android.webkit.WebView;

/** The policy page's text settings: the WebView's default font size (14, as SettingsCallbacks kind 18 sets it). */
public final class TitleStyle {
    public static final TitleStyle v = new TitleStyle(14);

    public final int fontSize;

    public TitleStyle(int fontSize) {
        this.fontSize = fontSize;
    }

    public void applyTo(WebView webView) {
        webView.getSettings().setDefaultFontSize(fontSize);
    }
}
