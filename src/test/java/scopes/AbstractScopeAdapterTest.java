/*
 * Checks that AbstractScopeAdapter passes the MemberScope queries on to the scope returned by
 * innerScope, through nested adapters. Leaf answers each query with values that name its
 * arguments, so each result shows which arguments reached it unchanged.
 */
package scopes;

import static org.junit.Assert.*;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AbstractScopeAdapterTest {
    private static final ff.f_2 NAME = new ff.f_2();
    private static final oe.c_2 WHERE = new oe.c_2();

    /** The innermost scope: answers each query with something that names the query. */
    private static final class Leaf implements MemberScope {
        public Object b(ff.f_2 name, oe.c_2 location) { return "b"; }
        public Collection<?> f(ff.f_2 name, oe.c_2 location) { return List.of("f", name); }
        public Collection<?> a(KindFilter kindFilter, sd.b_2 nameFilter) { return List.of("a", kindFilter); }
        public Set<ff.f_2> c() { return Set.of(NAME); }
        public Set<ff.f_2> d() { return Set.of(); }
        public Collection<?> e(ff.f_2 name, oe.c_2 location) { return List.of("e", location); }
        public Set<ff.f_2> g() { return null; }
    }

    /**
     * Wraps inner in an anonymous adapter whose only override is innerScope. Nesting two of these
     * checks that innermostScope walks every layer, not just one.
     */
    private static AbstractScopeAdapter over(MemberScope inner) {
        return new AbstractScopeAdapter() {
            @Override
            public MemberScope innerScope() {
                return inner;
            }
        };
    }

    @Test
    public void scopeForwarding() {
        Leaf leaf = new Leaf();
        AbstractScopeAdapter outer = over(over(leaf));
        assertSame(leaf, outer.innermostScope());
        assertSame(leaf, over(leaf).innermostScope());
        // A null location still returns Leaf's answer, and the null from g passes straight through
        // instead of being replaced.
        assertEquals("b", outer.b(NAME, null));
        assertEquals(List.of("f", NAME), outer.f(NAME, WHERE));
        KindFilter kinds = new KindFilter();
        assertEquals(List.of("a", kinds), outer.a(kinds, new sd.b_2()));
        assertEquals(Set.of(NAME), outer.c());
        assertEquals(Set.of(), outer.d());
        assertEquals(List.of("e", WHERE), outer.e(NAME, WHERE));
        assertNull(outer.g());
    }
}
