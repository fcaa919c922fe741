package app.calls;

/** A call handed to a waiter. */
public class PendingCall {
}
