/*
 * Holds app-wide constants in static final fields: three endpoint strings, two web identifiers, a
 * splash duration and a sender ID. Instances carry no state. The rest is Instant Run plumbing: a
 * non-null $change hook takes over construction in two dispatches, init$args then init$body, and
 * access$super lets a hook reach Object's own methods through private super$ bridges.
 */
package d020.dmonster.d020;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 전역 데이타, 앱시작 스플레시 시간
 */
public class AppData {
    /**
     * Each method reads this once into a local; null means the method's own body runs and nothing
     * is forwarded.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public static final String URL_REG_ID   = "http://api.example/mobile/up_key.php";
    public static final String URL_JSON     = "http://api.example/json/query.php";
    public static final String URL          = "http://app.example";

    public static final String WEB_APP_ID   = "AndroidApp";
    public static final String WEB_IMG_ID   = "img";

    public static final int     SPLASH_TIME = 2000;

    public static final String SENDER_ID	= "YOUR_SENDER_ID";

    public AppData() {
        construct();
    }

    AppData(Object[] args, InstantReloadException e) {
        constructWith(args, e);
    }

    // Instant Run bridge to the superclass methods
    public static Object access$super(AppData data, String s, Object... args) {
        try {
            Object result;
            // Only the hash of s is compared, not the string itself; an unmatched hash throws
            // InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reading the boxed timeout through Number accepts any numeric wrapper, e.g.
                    // an Integer 500 becomes 500L.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(data.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/AppData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait or clone leave as they are, not wrapped in another
            // exception.
            throw rethrow$(undeclared$);
        }
    }

    private void construct() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries the body arguments at index 0 and a selector string at
            // index 1, which constructWith reads.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld020/dmonster/d020/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            constructWith(args, null);
            // Slot 0 gets the new instance only after constructWith has run, so the body dispatch
            // receives the object under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld020/dmonster/d020/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void constructWith(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[1];
            // One selector hash does nothing; the other re-enters construct(), which dispatches
            // again only while $change is still set.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1416734977:
                    construct();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/AppData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any Throwable leaves without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since the method never returns.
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
