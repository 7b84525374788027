/*
 * Keeps an Activity in a public field; the rest of the class is patch plumbing. The constructor
 * hands the activity to construct(), which stores it only when the $change hook is null. When a
 * hook is set, construction is dispatched to it in two steps, init$args then init$body, and the
 * field is not assigned here. access$super lets a hook call Object's own methods through private
 * super$ bridges.
 */
package d020.dmonster.d020;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 자바스크립 연결함수
 */
public class WebJavascript {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Public and non-final, so any caller may read or replace it; it stays null when nothing
     * assigns it.
     */
    public Activity activity;

    public WebJavascript(Activity activity) {
        construct(activity);
    }

    WebJavascript(Object[] args, InstantReloadException e) {
        constructWith(args, e);
    }

    // Instant Run bridge to the superclass methods
    public static Object access$super(WebJavascript javascript, String s, Object... args) {
        try {
            Object result;
            // Only the hash of s is compared; an unmatched hash throws InstantReloadException
            // naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = javascript.super$toString();
                    break;
                case -1554832987:
                    javascript.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    javascript.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    javascript.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(javascript.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = javascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/WebJavascript"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void construct(Activity activity) {
        IncrementalChange change = $change;
        if(change != null) {
            // The activity rides in the dispatch arguments between null and the empty array, so
            // the hook receives it.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld020/dmonster/d020/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            constructWith(args, null);
            // Slot 0 is filled only after constructWith has run, so the body dispatch gets the
            // instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld020/dmonster/d020/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Reached only when no hook is installed; this is the class's only assignment of the
            // field.
            this.activity = activity;
        }
    }

    private void constructWith(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[1];
            switch (s.hashCode()) {
                // This selector does nothing, leaving activity null.
                case -1968665286:
                    break;
                case -1140605623:
                    // Re-enters construct() with args[2] cast to Activity; any other object there
                    // throws ClassCastException.
                    construct((Activity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/WebJavascript"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // A generic throw lets checked exceptions leave unwrapped; the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
