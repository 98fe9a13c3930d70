// Stand-in: kotlinx.coroutines' CoroutineScope and Job under their renamed names (a Job here
// hands on to a real kotlinx.coroutines Job), and statics the minifier merged into one class:
// invalid applier, Updater.set, stringResource, Offset, Dialog, a new image loader, and
// nullable, list and map serializers (handed on to kotlinx.serialization).
package kotlinx.coroutines

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** CoroutineScope. */
interface c0_2 {
    val coroutineContext: ua.h_2
}

/** Job: a context element over a kotlinx.coroutines Job. */
open class d1_2(@JvmField val job: Job) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<d1_2>

    /** isActive. */
    fun c(): Boolean = job.isActive

    /** cancel. */
    fun b(cause: CancellationException?) = job.cancel(cause)

    /** getCancellationException. */
    @OptIn(InternalCoroutinesApi::class)
    fun n(): CancellationException = job.getCancellationException()

    override fun toString() = job.toString()
}

/** JobImpl(parent). */
class g1_2(parent: d1_2?) : d1_2(Job(parent?.job))

@Suppress("UNCHECKED_CAST")
object d0_2 {
    /** invalidApplier. */
    @JvmStatic
    fun I0(): Nothing = throw IllegalStateException("Invalid applier")

    /** Updater.set: applies setter to the node being composed. */
    @JvmStatic
    fun j1(composer: l0.j_2, value: Any?, setter: bb.e_2) {
        setter.invoke((composer as l0.a0_2).currentNode, value)
    }

    /** stringResource from LocalContext. */
    @JvmStatic
    fun o1(resId: Int, composer: l0.j_2): String =
        ((composer as l0.a0_2).l(androidx.compose.ui.platform.p0_2.b) as android.content.Context).getString(resId)

    /** Offset(x, y). */
    @JvmStatic
    fun A(x: Float, y: Float): Long = a1.c_2.pack(x, y)

    /** Dialog: records itself with its dismiss request, then composes its content. */
    @JvmStatic
    fun f(onDismissRequest: bb.a_2, properties: Any?, content: bb.e_2, composer: l0.j_2, changed: Int, mask: Int) {
        val c = composer as l0.a0_2
        c.add("Dialog", onDismissRequest)
        content.invoke(c, 0)
    }

    /** A new image loader. */
    @JvmStatic
    fun p0(context: android.content.Context) = h4.g_2(context)

    @JvmStatic
    fun G0(serializer: rb.b_2): rb.b_2 = rb.b_2((serializer.a as KSerializer<Any>).nullable)

    @JvmStatic
    fun v(element: rb.b_2): rb.b_2 = rb.b_2(ListSerializer(element.a))

    @JvmStatic
    fun y(key: rb.b_2, value: rb.b_2): rb.b_2 = rb.b_2(MapSerializer(key.a, value.a))
}
