/*
 * Acts like the other confirm handler: any click on the button it is attached to accepts the
 * pending JavaScript dialog's result.
 */
package d020.dmonster.d020;

import android.content.DialogInterface;
import android.webkit.JsResult;

class ConfirmClickListenerAlt implements DialogInterface.OnClickListener {
    ConfirmClickListenerAlt(final WebViewManager.MultiWebChromeClient multiWebChromeClient,
                            final JsResult result) {
        this.multiWebChromeClient = multiWebChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The which argument is never checked, so this confirms whichever button it is attached
        // to.
        result.confirm();
    }

    private final WebViewManager.MultiWebChromeClient multiWebChromeClient;
    private final JsResult result;
}
