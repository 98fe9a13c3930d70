// Stand-in: merged statics of the app (inlined composition-local reads and Column/Row steps).
package a5

import l0.a0_2

object c_2 {
    /** Ends a group, starts the next, and reads local. */
    @JvmStatic
    fun j(composer: l0.j_2, flag: Boolean, key: Int, local: l0.o3_2): Any? {
        val c = composer as a0_2
        c.t(flag)
        c.c0(key)
        return c.l(local)
    }

    /** Materializes the node's modifier, then starts the content's two groups. */
    @JvmStatic
    fun v(zero: Int, materializer: (Any?, Any?, Int) -> Any?, updater: Any?, composer: l0.j_2, key1: Int, key2: Int) {
        val c = composer as a0_2
        materializer.invoke(updater, c, zero)
        c.c0(key1)
        c.c0(key2)
    }

    /** Sets the measure policy and the locals of the node being composed. */
    @JvmStatic
    fun t(
        composer: l0.j_2,
        policy: Any?,
        setPolicy: (Any?, Any?) -> Any?,
        composer2: l0.j_2,
        locals: Any?,
        setLocals: (Any?, Any?) -> Any?,
        composer3: l0.j_2
    ): Any? {
        kotlinx.coroutines.d0_2.j1(composer, policy, setPolicy)
        kotlinx.coroutines.d0_2.j1(composer2, locals, setLocals)
        return composer3
    }
}
