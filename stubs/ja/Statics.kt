// Stand-in: merged statics of the app (Composer.Empty, alignments) and ktor's
// memory copy between ByteBuffers.
package ja

/**
 * Start and Top are plain strings here, not Compose Alignment objects.
 */
object b_2 {
    /** Composer.Empty: what a slot holds before anything was remembered in it. */
    @JvmField
    val p_3: Any = object {
        override fun toString() = "Empty"
    }

    /** Alignment.Start (horizontal, for a column). */
    @JvmField
    val S: Any = "Alignment.Start"

    /** Alignment.Top (vertical, for a row). */
    @JvmField
    val Q: Any = "Alignment.Top"
}

object c_2 {
    /** Copies length bytes from src at srcOffset to dst at dstOffset; positions do not move. */
    @JvmStatic
    fun a(src: java.nio.ByteBuffer, dst: java.nio.ByteBuffer, srcOffset: Int, length: Int, dstOffset: Int) {
        for (i in 0 until length) {
            dst.put(dstOffset + i, src.get(srcOffset + i))
        }
    }
}
