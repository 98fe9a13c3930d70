// Stand-in: Compose runtime (Composer, Applier, CompositionLocal, State) as a plain host that
// draws nothing. The composer remembers values across compositions, reports changes, checks that
// groups are balanced and keeps a record of what each composition composed.
package l0

/** Composer. */
interface j_2

/** Applier: type only. */
open class d_2

/** What one composition composed: a Text, an Icon, a node, a slot, a Card... with its arguments. */
class Composed(val kind: String, val args: List<Any?>) {
    operator fun get(index: Int): Any? = args[index]

    override fun toString() = "$kind$args"
}

/** The scope that endRestartGroup returns; it keeps the restart lambda. */
class RestartScope {
    var block: ((Any?, Any?) -> Any?)? = null

    fun b(block: (Any?, Any?) -> Any?) {
        this.block = block
    }
}

/** Where a restart group's slots, nodes and nested groups began and, once it ended, ended. */
private class Group(val slotStart: Int, val nodeStart: Int) {
    var slotEnd = -1
    var nodeEnd = 0
    var groupEnd = 0
}

/** ProvidableCompositionLocal with its default value. */
open class o3_2(@JvmField val default: Any?)

/** State. */
interface n3_2 {
    val value: Any?
}

/** MutableState. */
interface k1_2 : n3_2 {
    override var value: Any?
}

/** The composer implementation and the host that runs compositions on it. */
open class a0_2 : j_2 {
    /** What the last composition composed, in order. */
    val record = ArrayList<Composed>()

    /** The frame time that animations read, in milliseconds. */
    var frameTimeMillis = 0L

    /** Applier. */
    @JvmField
    var a: Any? = d_2()

    private val slots = ArrayList<Any?>()
    private var slotIndex = 0
    private val nodes = ArrayList<Any?>()
    private var nodeIndex = 0
    private val nodeStack = ArrayList<Any?>()
    private var depth = 0
    private var recomposing = false
    private var invalidated = false
    private var locals = HashMap<o3_2, Any?>()
    private var scopes = ArrayList<RestartScope>()
    private var keptScope: RestartScope? = null
    private val groups = ArrayList<Group>()
    private var groupIndex = 0
    private val openGroups = ArrayList<Group>()
    private var inDefaults = false

    /** Inserting: the composition reaches nodes it has not created yet. */
    val M: Boolean
        get() = nodeIndex >= nodes.size

    /** The node being composed into. */
    val currentNode: Any?
        get() = nodeStack.lastOrNull()

    /** Provides value for local to what is composed from now on. */
    fun provide(local: o3_2, value: Any?) {
        locals[local] = value
    }

    /** Runs one composition of content; returns what it composed. */
    fun compose(content: (a0_2) -> Unit): List<Composed> {
        recomposing = slots.isNotEmpty()
        slotIndex = 0
        nodeIndex = 0
        record.clear()
        keptScope = null
        groupIndex = 0
        content(this)
        check(depth == 0 && nodeStack.isEmpty()) { "Unbalanced groups: $depth open" }
        invalidated = false
        return record.toList()
    }

    /** Recomposes the outermost restart scope of the last composition through its restart lambda. */
    fun recompose(): List<Composed> {
        val block = checkNotNull(keptScope?.block) { "Nothing to recompose" }
        return compose {
            invalidated = true
            block.invoke(it, 1)
        }
    }

    fun add(kind: String, vararg args: Any?) {
        record.add(Composed(kind, args.toList()))
    }

    private fun nextSlot(): Any? {
        if (slotIndex == slots.size) {
            slots.add(ja.b_2.p_3)
        }
        return slots[slotIndex++]
    }

    private fun changed(value: Any?, same: (Any?) -> Boolean): Boolean {
        val previous = nextSlot()
        if (previous !== ja.b_2.p_3 && same(previous)) {
            return false
        }
        slots[slotIndex - 1] = value
        return true
    }

    /** Start restart group. */
    fun d0(key: Int) {
        depth++
        scopes.add(RestartScope())
        var group = groups.getOrNull(groupIndex)
        // Compose matches a group by its key; here a group is reused only when it starts at the
        // same slot and node index, and key is not read.
        if (group == null || group.slotStart != slotIndex || group.nodeStart != nodeIndex) {
            group = Group(slotIndex, nodeIndex)
            if (groupIndex < groups.size) groups[groupIndex] = group else groups.add(group)
        }
        groupIndex++
        openGroups.add(group)
    }

    /** End restart group. */
    fun v(): RestartScope? {
        check(depth > 0) { "No group to end" }
        depth--
        val scope = scopes.removeAt(scopes.size - 1)
        val group = openGroups.removeAt(openGroups.size - 1)
        group.slotEnd = slotIndex
        group.nodeEnd = nodeIndex
        group.groupEnd = groupIndex
        if (scopes.isEmpty() && keptScope == null) {
            keptScope = scope
        }
        // Compose returns null when the scope read no state, so no restart lambda gets set; this
        // always returns the scope.
        return scope
    }

    /** Start group. */
    fun c0(key: Int) {
        // key is ignored and no group is kept, while Compose starts a keyed group in its slot
        // table.
        depth++
    }

    /** End group. */
    fun t(flag: Boolean) {
        check(depth > 0) { "No group to end" }
        depth--
    }

    /** Remembered value, or Composer.Empty. */
    fun D(): Any? = nextSlot()

    /** remember: the value in the next slot, made by init the first time. */
    fun remember(init: () -> Any?): Any? {
        var value = D()
        if (value === ja.b_2.p_3) {
            value = init()
            // Compose also calls onRemembered when the value is a RememberObserver; nothing is
            // notified here.
            p0(value)
        }
        return value
    }

    /** Updates the value remembered in the slot D() read. */
    fun p0(value: Any?) {
        slots[slotIndex - 1] = value
    }

    fun f(value: Any?): Boolean = changed(value) { it == value }

    fun g(value: Boolean): Boolean = changed(value) { it == value }

    fun h(value: Any?): Boolean = changed(value) { it === value }

    fun d(value: Int): Boolean = changed(value) { it == value }

    /** Skipping: a recomposition whose scope was not invalidated. */
    fun A(): Boolean = recomposing && !invalidated

    /** Skip to group end: past the slots, nodes and groups that the restart group held last time. */
    fun W() {
        val group = openGroups.lastOrNull()
        if (!inDefaults && group != null && group.slotEnd >= 0) {
            slotIndex = group.slotEnd
            nodeIndex = group.nodeEnd
            groupIndex = group.groupEnd
        }
    }

    /** Start defaults. */
    fun Y() {
        inDefaults = true
    }

    /** End defaults. */
    fun u() {
        inDefaults = false
    }

    /** Defaults invalid. */
    fun z(): Boolean = false

    /** Current value of a composition local. */
    fun l(local: o3_2): Any? = if (locals.containsKey(local)) locals[local] else local.default

    /** Current locals. */
    fun o(): Map<o3_2, Any?> = HashMap(locals)

    /** Provides value for local while block runs. */
    fun providing(local: o3_2, value: Any?, block: () -> Unit) {
        val saved = locals
        locals = HashMap(locals)
        locals[local] = value
        try {
            block()
        } finally {
            locals = saved
        }
    }

    /** Start node. */
    fun f0() {}

    /** Create node. */
    fun n(factory: () -> Any?) {
        val node = factory()
        nodes.add(node)
        nodeIndex++
        nodeStack.add(node)
        add("Node", node)
    }

    /** Use node. */
    fun r0() {
        val node = nodes[nodeIndex++]
        nodeStack.add(node)
        add("Node", node)
    }

    /** End node. */
    fun endNode() {
        nodeStack.removeAt(nodeStack.size - 1)
    }
}

/** The states of the app: mutableStateOf and derivedStateOf. */
class MutableState(override var value: Any?) : k1_2

/**
 * Compose's derivedStateOf caches the result and recomputes only when a state it read changes;
 * this recomputes on every read.
 */
class DerivedState(private val calculation: () -> Any?) : n3_2 {
    override val value: Any?
        get() = calculation()
}

/** PathBuilder: moveTo, relative and absolute lines and curves, close. */
class w1_2(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField
    val b = ArrayList<f1.PathNode>()

    fun m(x: Float, y: Float) = apply { b.add(f1.m_2(x, y)) }

    fun k(x: Float, y: Float) = apply { b.add(f1.l_2(x, y)) }

    fun l(dx: Float, dy: Float) = apply { b.add(f1.t_2(dx, dy)) }

    fun j(dx: Float) = apply { b.add(f1.PathNode('h', dx)) }

    fun r(dy: Float) = apply { b.add(f1.PathNode('v', dy)) }

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { b.add(f1.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3)) }

    fun d() = apply { b.add(f1.i_2.c) }
}

/** The app's list screen content slot: records that it was composed with what it holds. */
class y_2(val viewModel: Any?, val listState: Any?, val derivedState: Any?, val index: Int) : (Any?, Any?, Int) -> Any? {
    override fun invoke(arg: Any?, composer: Any?, changed: Int): Any? {
        (composer as a0_2).add("Slot", "l0.y_2", index, viewModel, listState, derivedState)
        return Unit
    }
}
