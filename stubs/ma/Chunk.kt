// Stand-in: ktor's ChunkBuffer, a small working replacement: a ByteBuffer with read and write
// positions and a limit, chained to the next chunk, shared by its duplicates and handed back to
// its pool once no duplicate holds it; and a pool of such chunks.
package ma

import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

class c_2(@JvmField val a: ByteBuffer, private val origin: c_2? = null) {
    /** Read position. */
    @JvmField
    var b = 0

    /** Write position. */
    @JvmField
    var c = 0

    /** Limit. */
    @JvmField
    var e = a.capacity()

    /** Capacity. */
    @JvmField
    val f = a.capacity()

    private var next: c_2? = null
    private var references = 1

    /** commitWritten. */
    fun a(count: Int) {
        require(c + count <= e) { "Can't commit $count bytes: only ${e - c} free" }
        c += count
    }

    /** resetForWrite(limit). */
    fun f(limit: Int) {
        b = 0
        c = 0
        e = limit
    }

    /** duplicate: the same memory with positions of its own. */
    fun h(): c_2 {
        val owner = origin ?: this
        synchronized(owner) { owner.references++ }
        return c_2(a, owner).also {
            it.b = b
            it.c = c
            it.e = e
        }
    }

    /** next. */
    fun i(): c_2? = next

    /** setNext. */
    fun m(chunk: c_2?) {
        next = chunk
    }

    /** cleanNext: unlinks and returns the next chunk. */
    fun g(): c_2? = next.also { next = null }

    /** release: the memory goes back to pool once nothing holds it. */
    fun k(pool: ObjectPool<c_2>) {
        val owner = origin ?: this
        val free = synchronized(owner) { --owner.references == 0 }
        if (free) {
            owner.references = 1
            owner.next = null
            owner.f(owner.f)
            pool.recycle(owner)
        }
    }

    companion object {
        /** The default pool. */
        @JvmField
        val k: ObjectPool<c_2> = ChunkPool(4096)
    }
}

/** A pool of chunks: hands out a free chunk, or a new one of the pool's size, and takes chunks back. */
class ChunkPool(private val chunkSize: Int) : ObjectPool<c_2> {
    private val free = ArrayDeque<c_2>()

    override val capacity = Int.MAX_VALUE

    override fun borrow(): c_2 = synchronized(free) { free.removeLastOrNull() } ?: c_2(ByteBuffer.allocate(chunkSize))

    override fun recycle(instance: c_2) {
        synchronized(free) { free.addLast(instance) }
    }

    override fun dispose() {
        synchronized(free) { free.clear() }
    }
}
