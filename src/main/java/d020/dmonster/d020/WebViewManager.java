/*
 * Sets a WebView up to run scripts, open extra windows and call native code through a
 * WebJavascript bound under AppData.WEB_APP_ID. The installed chrome client turns the page's alert
 * and confirm calls into native dialogs shown on the activity, and it gives each popup a fresh
 * WebView whose client sends the URL out of the app. The activity is the one piece of state the
 * manager and its client share.
 */
package d020.dmonster.d020;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

class WebViewManager {
    /**
     * Has side effects only: the view keeps the client, and the client keeps this manager.
     */
    WebViewManager(final Activity activity, final WebView webView) {
        this.activity = activity;
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Both window flags are needed for window.open to reach onCreateWindow, including when
        // there is no user gesture.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
    }

    static class MultiWebChromeClient extends WebChromeClient {
        MultiWebChromeClient(final WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }

        // Not cancelable, so the page's JsResult is always resolved by a button.
        @Override
        public boolean onJsAlert(final WebView view, final String url, final String message,
                                 final JsResult result) {
            new AlertDialog.Builder(webViewManager.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this, result))
                    .setCancelable(false)
                    .show();
            // Returning true tells WebView that the alert is handled here, so it shows no dialog
            // of its own.
            return true;
        }

        @Override
        public boolean onJsConfirm(final WebView view, final String url, final String message,
                                   final JsResult result) {
            // One button confirms and the other cancels the result, so the page's confirm() gets
            // an answer either way.
            new AlertDialog.Builder(webViewManager.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new ConfirmClickListenerAlt(this, result))
                    .setNegativeButton(android.R.string.cancel, new CancelClickListener(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        // The new window's URL goes through BrowserWebViewClient to an external viewer.
        @Override
        public boolean onCreateWindow(final WebView view, final boolean isDialog,
                                      final boolean isUserGesture, final Message resultMsg) {
            final WebView window = new WebView(view.getContext());
            window.setWebViewClient(new BrowserWebViewClient(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
            resultMsg.sendToTarget();
            return true;
        }

        final WebViewManager webViewManager;
    }

    final Activity activity;
}
