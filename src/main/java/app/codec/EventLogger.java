/*
 * Groups five LogChannels, one for each android.util.Log priority from VERBOSE to ERROR. All of
 * them write under LogChannel's tag, and notice uses INFO.
 */
package app.codec;

import android.util.Log;

/** The measurement log, one channel per level. */
public class EventLogger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel notice = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
}
