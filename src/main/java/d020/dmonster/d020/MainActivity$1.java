/*
 * Dialog click listener that shuts the app down. On a click it finishes the outer MainActivity,
 * moves its task to the back and kills the current process, ignoring which button was pressed. The
 * outer activity is held in the final field this$0: the normal constructor assigns it before
 * running the patch plumbing, and the alternate constructor gets it from constructWith's return
 * value. When $change is set, onClick and construction are forwarded to it instead.
 */
package d020.dmonster.d020;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The activity every click acts on; being final, only a constructor can assign it.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        // Assigned first, so the field holds the activity even when no hook is installed and
        // construct() does nothing.
        this.this$0 = this$0;
        construct(this$0);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if(change != null) {
            // The receiver goes first because onClick is an instance method, and which is boxed to
            // Integer for the Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // finish() is called first, so the activity is told to close while the process is
            // still alive.
            this.this$0.finish();
            this.this$0.moveTaskToBack(true);
            // Ends this app's own process, so this call must stay last; nothing after it would
            // run.
            android.os.Process.killProcess(android.os.Process.myPid());
        }

    }

    MainActivity$1(Object[] args, InstantReloadException e) {
        // A final field cannot be set from a helper method, so constructWith returns the activity
        // and the constructor stores it.
        this.this$0 = constructWith(args, e);
    }

    // Instant Run bridge to the superclass methods
    public static Object access$super(MainActivity$1 listener, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void construct(MainActivity outer) {
        IncrementalChange change = $change;
        if (change != null) {
            // The outer activity travels between null and the empty array, so the hook receives it
            // along with the selector request.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld020/dmonster/d020/MainActivity$1;Ld020/dmonster/d020/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            constructWith(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld020/dmonster/d020/MainActivity$1;Ld020/dmonster/d020/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // returns the outer activity the selected constructor binds, or null for the plain Object constructor
    private MainActivity constructWith(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[1];
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 1548925051:
                    // construct() runs with args[2] before it is returned, so any nested dispatch
                    // sees the same activity that ends up in this$0.
                    construct((MainActivity) args[2]);
                    return (MainActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A generic throw lets checked exceptions leave unwrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
