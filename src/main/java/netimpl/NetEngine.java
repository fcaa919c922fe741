package netimpl;

import java.util.concurrent.atomic.AtomicInteger;

/** The network engine: its log level and count of active requests. */
public class NetEngine {
    public static int logLevel;
    public final AtomicInteger activeRequests = new AtomicInteger();
}
