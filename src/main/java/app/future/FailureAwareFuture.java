package app.future;

/** A future that can hand over its failure without throwing. */
public interface FailureAwareFuture {
}
