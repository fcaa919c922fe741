package scopes;

import java.util.Collection;
import java.util.Set;

/** A member scope: classifiers, variables and functions by name. */
public interface MemberScope {
    Object b(ff.f_2 name, oe.c_2 location);

    Collection<?> f(ff.f_2 name, oe.c_2 location);

    Collection<?> a(KindFilter kindFilter, sd.b_2 nameFilter);

    Set<ff.f_2> c();

    Set<ff.f_2> d();

    Collection<?> e(ff.f_2 name, oe.c_2 location);

    Set<ff.f_2> g();
}
