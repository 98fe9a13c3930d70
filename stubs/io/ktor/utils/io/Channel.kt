// Stand-in: ktor's ByteReadChannel, ByteWriteChannel and the channel implementing both, a small
// working replacement: written bytes become readable when flushed (at once with autoFlush); a
// read waits for bytes, and ends with -1 once closed, or throws the cause it was closed with.
package io.ktor.utils.io

import kotlinx.coroutines.CompletableDeferred

/** ByteReadChannel. */
interface h0 {
    /** availableForRead. */
    fun v(): Int
}

/** ByteWriteChannel. */
interface k0_2 {
    /** writeAvailable. */
    suspend fun o0(chunk: ma.c_2)

    /** writeFully. */
    suspend fun t0(chunk: ma.c_2)

    /** flush. */
    fun u(unused: Int)

    /** close(cause). */
    fun a(cause: Throwable?): Boolean
}

class d0_2(@JvmField val b: Boolean) : h0, k0_2 {
    private val readable = ArrayDeque<Byte>()
    /**
     * Pending and readable bytes have no bound, so writes never suspend; ktor's channel suspends
     * writers once its buffer is full.
     */
    private val pending = ArrayList<Byte>()
    private var closed = false
    private var cause: Throwable? = null
    private var signal = CompletableDeferred<Unit>()

    override fun v(): Int = synchronized(this) { readable.size }

    /** readAvailable into chunk; -1 at the end. */
    suspend fun I(chunk: ma.c_2): Int {
        while (true) {
            val waitFor = synchronized(this) {
                if (readable.isNotEmpty()) {
                    val count = minOf(readable.size, chunk.e - chunk.c)
                    repeat(count) { chunk.a.put(chunk.c + it, readable.removeFirst()) }
                    chunk.c += count
                    return count
                }
                cause?.let { throw it }
                if (closed) return -1
                signal
            }
            waitFor.await()
        }
    }

    /**
     * ktor's writeAvailable writes what fits and returns the count; this writes the whole chunk,
     * as writeFully does, and returns nothing.
     */
    override suspend fun o0(chunk: ma.c_2) = t0(chunk)

    override suspend fun t0(chunk: ma.c_2) {
        synchronized(this) {
            check(!closed) { "Channel is closed" }
            for (i in chunk.b until chunk.c) pending.add(chunk.a.get(i))
            chunk.b = chunk.c
        }
        if (b) u(1)
    }

    override fun u(unused: Int) {
        val waiting = synchronized(this) {
            readable.addAll(pending)
            pending.clear()
            signal.also { signal = CompletableDeferred() }
        }
        waiting.complete(Unit)
    }

    override fun a(cause: Throwable?): Boolean {
        synchronized(this) {
            if (closed) return false
            closed = true
            this.cause = cause
        }
        u(1)
        return true
    }

    /** copyDirect: moves up to limit bytes from source, fewer when it ends first. */
    suspend fun p(source: d0_2, limit: Long): Long {
        val chunk = ma.c_2.k.borrow()
        try {
            var copied = 0L
            while (copied < limit) {
                chunk.f(minOf(chunk.f.toLong(), limit - copied).toInt())
                val read = source.I(chunk)
                if (read == -1) break
                t0(chunk)
                copied += read
            }
            u(1)
            return copied
        } finally {
            chunk.k(ma.c_2.k)
        }
    }
}
