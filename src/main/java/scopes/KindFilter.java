package scopes;

/** Kind filter of a scope query. */
public final class KindFilter {
}
