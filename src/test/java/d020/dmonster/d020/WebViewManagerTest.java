/*
 * Tests the chrome client that MainActivity's WebView ends up with. Each test calls a callback
 * directly, passing hand-made results or a window transport, then presses dialog buttons or calls
 * the popup's WebViewClient. Every test starts from a freshly set-up activity made in launch.
 */
package d020.dmonster.d020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webview);
        // Read back from the shadow, so the tests reach whichever client WebViewManager installed.
        chromeClient = shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void alertOkConfirmsThePage() {
        final JsResult result = pending();
        // true means the client took over the alert, and click then finds the dialog it showed.
        assertTrue(chromeClient.onJsAlert(webView, AppData.URL, "hello", result));

        click(DialogInterface.BUTTON_POSITIVE);

        assertTrue(result.getResult());
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        final JsResult accepted = pending();
        assertTrue(chromeClient.onJsConfirm(webView, AppData.URL, "sure?", accepted));
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(accepted.getResult());

        final JsResult declined = pending();
        assertTrue(chromeClient.onJsConfirm(webView, AppData.URL, "sure?", declined));
        click(DialogInterface.BUTTON_NEGATIVE);
        // Cancel marks the result cancelled and leaves getResult false, which is what the page's
        // confirm() sees.
        assertTrue(shadowOf(declined).wasCancelled());
        assertFalse(declined.getResult());
    }

    @Test
    public void newWindowOpensItsUrlInAnExternalViewer() {
        // The message is bound to a main-looper handler, so sendToTarget only queues it and idling
        // then delivers it.
        final Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        final WebView.WebViewTransport transport = webView.new WebViewTransport();
        message.obj = transport;
        assertTrue(chromeClient.onCreateWindow(webView, false, true, message));
        ShadowLooper.idleMainLooper();

        final WebView window = transport.getWebView();
        final String url = "http://app.example/popup";
        // true means the popup's client takes the URL itself, so the WebView does not load it.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, url));

        final Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());

        // With checkActivities on, starting an intent that no activity handles throws. The client
        // must still return true, and the activity must stay open.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "unknown:page"));
        assertFalse(activity.isFinishing());
    }

    private void click(final int button) {
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs the posted button work, so the result is set before the test reads it.
        ShadowLooper.idleMainLooper();
    }

    private static JsResult pending() {
        // The receiver ignores the outcome, so the tests read the result's own state instead.
        return new JsResult(result -> { });
    }

    private MainActivity activity;
    private WebView webView;
    private WebChromeClient chromeClient;
}
