// Stand-in: ktor's ObjectPool of chunks, a small working replacement: hands out a free chunk,
// or a new one of the pool's size, and takes chunks back.
package na

import java.nio.ByteBuffer

open class h_2(private val chunkSize: Int) {
    private val free = ArrayDeque<ma.c_2>()

    fun borrow(): Any = synchronized(free) { free.removeLastOrNull() } ?: ma.c_2(ByteBuffer.allocate(chunkSize))

    fun recycle(chunk: ma.c_2) {
        synchronized(free) { free.addLast(chunk) }
    }
}
