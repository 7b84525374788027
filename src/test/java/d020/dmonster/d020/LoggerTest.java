/*
 * Checks both paths of Logger. Normal calls log the message under "Logger> " plus the caller's
 * simple class name, and Logger.isLog turns them off. When Logger.$change holds a hook, each call
 * goes to that hook instead.
 */
package d020.dmonster.d020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * Restores the static switches so that one test's setting does not carry into the next.
     */
    @After
    public void reset() {
        Logger.isLog = true;
        Logger.$change = null;
    }

    @Test
    public void logsUnderTheCallersClassNameUnlessTurnedOff() {
        Logger.test(this, "hello");
        assertEquals("hello", ShadowLog.getLogsForTag("Logger> LoggerTest").get(0).msg);

        Logger.isLog = false;
        Logger.test(this, "quiet");
        // The count is still one because the second call was dropped while isLog was false.
        assertEquals(1, ShadowLog.getLogsForTag("Logger> LoggerTest").size());
    }

    @Test
    public void forwardsToTheInstantRunChangeInsteadOfLogging() {
        final List<Object> calls = new ArrayList<>();
        Logger.$change = (descriptor, args) -> {
            calls.add(descriptor);
            calls.addAll(Arrays.asList(args));
            return null;
        };

        Logger.value(this, "count", 3);

        // The hook gets the method name joined to its descriptor, then each argument in order,
        // with the int boxed as 3.
        assertEquals(Arrays.asList("value.(Ljava/lang/Object;Ljava/lang/String;I)V", this, "count", 3), calls);
        assertTrue(ShadowLog.getLogsForTag("Logger> LoggerTest").isEmpty());
    }
}
