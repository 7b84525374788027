/*
 * Drives MainActivity through Robolectric. On launch it must load AppData.URL with JavaScript on,
 * bind a WebJavascript that points at this activity, and log the start. The splash must stay up
 * until its full delay has passed. The back key must leave the app only after OK is chosen in the
 * exit dialog, and the process must then be killed.
 */
package d020.dmonster.d020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheSiteBehindASplash() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        final WebView webView = activity.findViewById(R.id.webview);
        final ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals(AppData.URL, shadowWebView.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The bound object is fetched by the same name the page uses, and its activity must be
        // this exact instance.
        assertSame(activity, ((WebJavascript) shadowWebView.getJavascriptInterface(AppData.WEB_APP_ID)).activity);
        assertTrue(ShadowLog.getLogsForTag("Logger> d020.dmonster.d020").get(0).msg.contains("App Start"));

        final View splash = activity.findViewById(R.id.splash);
        // Idling twice for half the delay checks both sides of it: with a 2000 ms delay, the
        // splash is still visible at 1000 ms and gone at 2000 ms.
        ShadowLooper.idleMainLooper(AppData.SPLASH_TIME / 2, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, splash.getVisibility());
        ShadowLooper.idleMainLooper(AppData.SPLASH_TIME / 2, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void backAsksBeforeLeavingTheApp() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        final AlertDialog stay = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_question), shadowOf(stay).getMessage());
        stay.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog work from the click is posted, so the looper must run before isShowing is
        // read.
        ShadowLooper.idleMainLooper();
        assertFalse(stay.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // ShadowProcess records the kill instead of ending the test's JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
