/*
 * Keeps one shared uptime clock factory in a static constant for reuse.
 */
package clock;

import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

public abstract class UptimeClockHolder {
    public static final TimeModule_UptimeClockFactory UPTIME_CLOCK = new TimeModule_UptimeClockFactory();
}
