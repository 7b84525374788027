package d020.dmonster.d020;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BrowserWebViewClient extends WebViewClient {
    BrowserWebViewClient(final WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        this.multiWebChromeClient = multiWebChromeClient;
    }

    // Hands every link to an external viewer instead of loading it in the WebView.
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        final Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        try {
            multiWebChromeClient.webViewManager.activity.startActivity(browserIntent);
        } catch (final ActivityNotFoundException e) {
            // No installed app can view the URI: the link is dropped.
        }
        // Returning true stops the WebView from loading the URL itself.
        return true;
    }

    final private WebViewManager.MultiWebChromeClient multiWebChromeClient;
}
