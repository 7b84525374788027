package d020.dmonster.d020;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

class WebViewManager {
    WebViewManager(final Activity activity, final WebView webView) {
        this.activity = activity;
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
    }

    static class MultiWebChromeClient extends WebChromeClient {
        MultiWebChromeClient(final WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }

        final WebViewManager webViewManager;
    }

    final Activity activity;
}
