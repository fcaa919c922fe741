/*
 * completed returns a PendingResult that already holds the value, so its listeners run as soon as
 * they are added.
 */
package results;

import pending.PendingResult;

public final class Results {
    private Results() {}

    public static PendingResult completed(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
