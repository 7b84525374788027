/*
 * Static helpers that write to Android's Log, tagging each entry with "Logger> " plus either a
 * given name or the simple class name of the passed object. Each helper first reads the $change
 * hook: when it is set, the helper forwards its arguments to it and logs nothing itself, whatever
 * isLog holds. Otherwise it writes only while isLog is true. test, err and appStart log at error
 * level; flow, line and value log at info level. Instances carry no state.
 */
package d020.dmonster.d020;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *	로그표시
 *
 */
public class Logger {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Public, mutable switch shared by every helper; setting it false silences the direct log
     * calls but not the forwarding to $change.
     */
    public static boolean isLog = true;

    public Logger() {
        construct();
    }

    /**
     * Static methods pass only their own arguments to the hook, with no receiver in front.
     */
    public static void appStart(Context context) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{context});
        } else if(isLog) {
            // The tag uses the package name, and the message is a banner of asterisks around the
            // package name and App Start on indented lines; a null context throws
            // NullPointerException here.
            Log.e("Logger> " + context.getPackageName(), "*************************" + "\n       " + context.getPackageName() + "\n       App Start" + "\n*************************");
        }

    }

    public static void test(Object o, String msg) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{o, msg});
        } else if(isLog) {
            // Error level keeps this visible under an error-only filter; a null o throws
            // NullPointerException at getClass() when isLog is true.
            Log.e("Logger> " + o.getClass().getSimpleName(), msg);
        }

    }

    public static void flow(Object o, String msg) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{o, msg});
        } else if(isLog) {
            // E.g. flow(this, "onCreate") called from MainActivity logs tag Logger> MainActivity
            // with message flow >>> onCreate.
            Log.i("Logger> " + o.getClass().getSimpleName(), "flow >>> " + msg);
        }

    }

    /**
     * Takes the tag suffix directly, so it works from static code where no instance is at hand.
     */
    public static void flow(String name, String msg) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{name, msg});
        } else if(isLog) {
            Log.i("Logger> " + name, "flow >>> " + msg);
        }

    }

    public static void line(Object o) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{o});
        } else if(isLog) {
            // Writes only a fixed dashed separator under the caller's tag.
            Log.i("Logger> " + o.getClass().getSimpleName(), "--------------------------------");
        }

    }

    public static void value(Object o, String label, String msg) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{o, label, msg});
        } else if(isLog) {
            // The format is label => value; a null msg prints as null because string concatenation
            // converts it.
            Log.i("Logger> " + o.getClass().getSimpleName(), label + " => " + msg);
        }

    }

    public static void value(Object o, String label, int val) {
        IncrementalChange change = $change;
        if(change != null) {
            // Primitive overloads box the value as Integer, Double or Long because the dispatch
            // takes an Object array; the descriptor letters I, D and J keep the overloads apart.
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{o, label, new Integer(val)});
        } else if(isLog) {
            Log.i("Logger> " + o.getClass().getSimpleName(), label + " => " + val);
        }

    }

    public static void value(Object o, String label, double val) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{o, label, new Double(val)});
        } else if(isLog) {
            // Concatenation uses Double's default text form, e.g. 0.5 prints as 0.5 and 1e10 as
            // 1.0E10.
            Log.i("Logger> " + o.getClass().getSimpleName(), label + " => " + val);
        }

    }

    public static void value(Object o, String label, long val) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{o, label, new Long(val)});
        } else if(isLog) {
            Log.i("Logger> " + o.getClass().getSimpleName(), label + " => " + val);
        }

    }

    public static void value(Object o, String label, Object obj) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{o, label, obj});
        } else if(isLog) {
            // obj is rendered as String.valueOf would render it: null gives null, anything else
            // its toString().
            Log.i("Logger> " + o.getClass().getSimpleName(), label + " => " + obj);
        }

    }

    public static void err(Object o, String desc, Exception e) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{o, desc, e});
        } else if(isLog) {
            // E.g. desc "load" with an IOException whose message is "timeout" logs load >>
            // IOException => timeout; a null e throws NullPointerException.
            Log.e("Logger> " + o.getClass().getSimpleName(), desc + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
        }

    }

    public static void err(Object o, String desc) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{o, desc});
        } else if(isLog) {
            // The variant without an exception logs desc alone at error level.
            Log.e("Logger> " + o.getClass().getSimpleName(), desc);
        }

    }

    Logger(Object[] args, InstantReloadException e) {
        constructWith(args, e);
    }

    // Instant Run bridge to the superclass methods
    public static Object access$super(Logger logger, String s, Object... args) {
        try {
            Object result;
            // Each matched hash calls one private super$ bridge, so Object's implementation runs
            // instead of any override in this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/Logger"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void construct() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld020/dmonster/d020/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            constructWith(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld020/dmonster/d020/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void constructWith(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[1];
            // One selector hash does nothing; the other re-enters construct(), which dispatches
            // again only while $change is set.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1740896168:
                    construct();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "d020/dmonster/d020/Logger"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A generic throw lets checked exceptions pass through without wrapping; the method never
     * returns normally.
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
