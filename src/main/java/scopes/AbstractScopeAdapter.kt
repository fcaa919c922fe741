package scopes

import ff.f_2
import oe.c_2
import scopes.g_2
import scopes.n_2
import sd.b_2

/**
 * Every member forwards to the scope returned by i(), so i() must never return this adapter.
 */
public abstract class AbstractScopeAdapter : n_2 {
    abstract fun i(): n_2

    override fun b(name: f_2, location: c_2?)
            = i().b(name, location)

    override fun f(name: f_2, location: c_2?)
            = i().f(name, location)

    override fun a(
        kindFilter: g_2,
        nameFilter: b_2
    )
            = i().a(kindFilter, nameFilter)

    /**
     * These four are final, so they always reach the wrapped scope; only b, f and a can be
     * overridden.
     */
    final override fun c()
            = i().c()

    final override fun d()
            = i().d()

    final override fun e(name: f_2, location: c_2?)
            = i().e(name, location)

    final override fun g()
            = i().g()

    // Follows nested adapters down to the innermost scope.
    fun h(): n_2 {
        return if (i() is AbstractScopeAdapter) (i() as AbstractScopeAdapter).h() else i()
    }
}
