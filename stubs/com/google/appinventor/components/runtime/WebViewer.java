// Stand-in for App Inventor's WebViewer over android.webkit.WebView: PageLoaded when a page has
// finished loading, ProgressChanged(percent) while it loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            // PageLoaded carries no arguments in this stub. App Inventor's WebViewer passes the
            // URL of the page that finished loading.
            public void onPageFinished(WebView v, String url) { EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded"); }
        });
        web.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView v, int progress) { EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress); }
        });
    }

    public void GoToUrl(String url) { web.loadUrl(url); }

    public void GoBack() { if (web.canGoBack()) web.goBack(); }

    public void GoForward() { if (web.canGoForward()) web.goForward(); }

    public boolean CanGoBack() { return web.canGoBack(); }

    public boolean CanGoForward() { return web.canGoForward(); }

    public String CurrentUrl() { return web.getUrl() == null ? "" : web.getUrl(); }

    public void ClearCaches() { web.clearCache(true); }
}
