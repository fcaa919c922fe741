package scopes

import ff.f_2
import oe.c_2
import scopes.KindFilter
import scopes.MemberScope
import sd.b_2

/**
 * Every member forwards to the scope returned by innerScope(), so innerScope() must never return this adapter.
 */
public abstract class AbstractScopeAdapter : MemberScope {
    abstract fun innerScope(): MemberScope

    override fun b(name: f_2, location: c_2?)
            = innerScope().b(name, location)

    override fun f(name: f_2, location: c_2?)
            = innerScope().f(name, location)

    override fun a(
        kindFilter: KindFilter,
        nameFilter: b_2
    )
            = innerScope().a(kindFilter, nameFilter)

    /**
     * These four are final, so they always reach the wrapped scope; only b, f and a can be
     * overridden.
     */
    final override fun c()
            = innerScope().c()

    final override fun d()
            = innerScope().d()

    final override fun e(name: f_2, location: c_2?)
            = innerScope().e(name, location)

    final override fun g()
            = innerScope().g()

    // Follows nested adapters down to the innermost scope.
    fun innermostScope(): MemberScope {
        return if (innerScope() is AbstractScopeAdapter) (innerScope() as AbstractScopeAdapter).innermostScope() else innerScope()
    }
}
