/*
 * Shows a splash over a WebView, hides the splash after AppData.SPLASH_TIME milliseconds, and
 * loads AppData.URL once WebViewManager has set the view up; the back key asks before leaving.
 */
package d020.dmonster.d020;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        setContentView(R.layout.activity_main);
        final View splash = findViewById(R.id.splash);
        // A lambda, not an anonymous class: javac would name that MainActivity$1, the exit listener.
        splash.postDelayed(() -> splash.setVisibility(View.GONE), AppData.SPLASH_TIME);
        final WebView webView = findViewById(R.id.webview);
        // The instance is not kept here; the chrome client it installs holds it to reach the
        // activity.
        new WebViewManager(this, webView);
        // Loading comes after the manager runs, so the first page already has its chrome client
        // and bound interface.
        webView.loadUrl(AppData.URL);
    }

    @Override
    public void onBackPressed() {
        // OK ends the activity and kills the process, as MainActivityTest checks; Cancel has no
        // listener and only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_question)
                .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
