/*
 * Dialog button handler that settles a pending JavaScript dialog as accepted, whatever button or
 * dialog fired the click.
 */
package d020.dmonster.d020;

import android.content.DialogInterface;
import android.webkit.JsResult;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    ConfirmClickListener(final WebViewManager.MultiWebChromeClient multiWebChromeClient,
                         final JsResult result) {
        this.multiWebChromeClient = multiWebChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Settling the JsResult lets the page script waiting on the dialog resume; for a confirm()
        // dialog, confirming makes it return true.
        result.confirm();
    }

    private final WebViewManager.MultiWebChromeClient multiWebChromeClient;
    private final JsResult result;
}
