// Stand-in: Compose ImageVector, its Builder and path nodes; an icon is kept, never drawn.
package f1

/** A path node: an SVG-like command letter with its arguments. */
open class PathNode(val command: Char, vararg val args: Float) {
    override fun equals(other: Any?) =
        other is PathNode && other.command == command && other.args.contentEquals(args)

    override fun hashCode() = command.hashCode() * 31 + args.contentHashCode()

    override fun toString() = command + args.joinToString(",")
}

/** MoveTo. */
class m_2(x: Float, y: Float) : PathNode('M', x, y)

/** LineTo. */
class l_2(x: Float, y: Float) : PathNode('L', x, y)

/** RelativeLineTo. */
class t_2(dx: Float, dy: Float) : PathNode('l', dx, dy)

/** Close. */
class i_2 private constructor() : PathNode('Z') {
    companion object {
        @JvmField
        val c = i_2()
    }
}

/** A path of an ImageVector with its fill. */
class VectorPath(val nodes: List<PathNode>, val fill: Any?)

/** ImageVector. */
class f_2(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>
)

/** ImageVector.Builder. */
class e_2(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) {
    /**
     * Compose's Builder keeps tint, blend mode and auto-mirror in the ImageVector and throws when
     * build runs twice; here all three are dropped and build can repeat.
     */
    private val paths = ArrayList<VectorPath>()

    /** build. */
    fun d(): f_2 = f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())

    companion object {
        /** addPath. */
        @JvmStatic
        fun c(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.paths.add(VectorPath(nodes.map { it as PathNode }, fill))
        }
    }
}
