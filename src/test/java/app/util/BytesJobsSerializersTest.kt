/*
 * Exercises AppUtils helpers on the plain JVM. They cover chunk chains and pools, short writes
 * into a chunk builder, copies between byte channels, the integer system property reader, URL
 * parsing into a request, string value iteration, coroutine job and scope helpers, and serializer
 * lookup by type and by value. The helper channel builds a channel from the given bytes and an
 * optional failure cause, and readAll collects what a channel yields into a list. The serializer
 * tests share an empty module and a module that registers the UUID serializer contextually.
 */
package app.util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.StringValues
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.serializersModuleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.typeOf

class BytesJobsSerializersTest {
    /**
     * The chunk wraps exactly the given bytes, and c is set to their count.
     */
    private fun chunkOf(vararg bytes: Int) = ma.c_2(ByteBuffer.wrap(ByteArray(bytes.size) { bytes[it].toByte() })).apply { c = bytes.size }

    private fun channel(vararg bytes: Int, autoFlush: Boolean = true, cause: Throwable? = null) =
        io.ktor.utils.io.d0_2(autoFlush).apply {
            runBlocking { t0(chunkOf(*bytes)) }
            u(1)
            a(cause)
        }

    private fun readAll(channel: io.ktor.utils.io.d0_2): List<Byte> = runBlocking {
        val chunk = ma.c_2(ByteBuffer.allocate(64))
        while (channel.I(chunk) != -1) Unit
        (0 until chunk.c).map { chunk.a.get(it) }
    }

    @Test
    fun chunkChainsCountCopyAndRelease() {
        val pool = ma.ChunkPool(8)
        val first = pool.borrow().apply { a(3); b = 1 }
        val second = pool.borrow().apply { a(5) }
        first.m(second)
        // The test expects 7 from the chain made by linking a first chunk, set up with a(3) and b
        // = 1, through m to a second chunk set up with a(5).
        assertEquals(7L, AppUtils.byteCountOfChain(first))

        val copy = AppUtils.copyChain(first)
        assertNotSame(first, copy)
        // The copy is made of new chunk objects that share the original field a. Setting the
        // copy's b values to 3 and 5 therefore empties the copy while the original still counts 7.
        assertSame(second.a, copy.i()!!.a)
        assertEquals(7L, AppUtils.byteCountOfChain(copy))
        copy.b = 3
        copy.i()!!.b = 5
        assertEquals(0L, AppUtils.byteCountOfChain(copy))
        assertEquals(7L, AppUtils.byteCountOfChain(first))

        AppUtils.releaseAll(copy, pool)
        AppUtils.releaseAll(first, pool)
        // After both releases, the next two borrows return the two original chunks, and first
        // reads as unlinked.
        assertEquals(setOf(first, second), setOf(pool.borrow(), pool.borrow()))
        assertEquals(null, first.i())
    }

    @Test
    fun writeShortIsBigEndianInTheTailOrANewChunk() {
        val builder = la.h_2(ma.ChunkPool(5))
        AppUtils.writeShort(builder, 0x1234)
        val firstMemory = builder.n
        AppUtils.writeShort(builder, 0x5678)
        assertEquals(4, builder.o)
        // With 5-byte chunks, the first two shorts fill four bytes of one chunk, high byte first:
        // 0x12, 0x34, 0x56, 0x78.
        assertEquals(listOf(0x12, 0x34, 0x56, 0x78), (0 until 4).map { firstMemory.get(it).toInt() })

        // The third short does not fit in the single byte left. The test therefore expects a new n
        // and an o of 2.
        AppUtils.writeShort(builder, 0x0A0B)
        assertNotSame(firstMemory, builder.n)
        assertEquals(2, builder.o)
        assertEquals(0x0A0B.toShort(), builder.n.getShort(0))

        // A 1-byte chunk can never hold a short, so writeShort throws, and the message mentions
        // short integer.
        val e = assertThrows<io.ktor.client.engine.cio.s_2> { AppUtils.writeShort(la.h_2(ma.ChunkPool(1)), 1) }
        assertTrue(e.message!!.contains("short integer"))
    }

    @Test
    fun channelCopiesStopAtTheLimitOrTheEnd() = runBlocking {
        val source = channel(1, 2, 3, 4, 5)
        val destination = io.ktor.utils.io.d0_2(true)
        // copyChannelBytes returns the number of bytes it moved: 3 of the 5 at the limit, then the
        // remaining 2 even though the limit is 10.
        assertEquals(3L, AppUtils.copyChannelBytes(source, destination, 3))
        assertEquals(2, source.v())
        assertEquals(2L, AppUtils.copyChannelBytes(source, destination, 10))
        destination.a(null)
        assertEquals(listOf<Byte>(1, 2, 3, 4, 5), readAll(destination))

        val untouched = channel(1, 2)
        // A limit of 0 copies nothing, and both bytes stay in the source.
        assertEquals(0L, AppUtils.copyChannelBytes(untouched, io.ktor.utils.io.d0_2(true), 0))
        assertEquals(2, untouched.v())
        // Copying a channel into itself is refused with IllegalArgumentException.
        assertThrows<IllegalArgumentException> { AppUtils.copyChannelBytes(untouched, untouched, 1) }

        val manual = io.ktor.utils.io.d0_2(false)
        // The suspending copy also works into a channel made with autoFlush false, and it moves
        // the 2 bytes left.
        assertEquals(2L, AppUtils.copyChannelSuspending(untouched, manual, 5))
        assertEquals(2, manual.v())
    }

    @Test
    fun suspendingCopyHandsFailureOnAndReturnsTheChunk() = runBlocking {
        val pool = ma.c_2.k
        val chunk = pool.borrow()
        // The chunk goes back to the shared pool before the copy starts. The test then checks that
        // the next borrow still yields it, which shows the failed copy returned what it took.
        chunk.k(pool)
        val boom = IllegalStateException("boom")
        val destination = io.ktor.utils.io.d0_2(true)
        // The copy rethrows the source's own cause object, and it closes the destination with that
        // cause, so reading the destination throws the same object.
        assertSame(boom, assertThrows<IllegalStateException> { runBlocking { AppUtils.copyChannelSuspending(channel(1, cause = boom), destination, 4) } })
        assertSame(boom, assertThrows<IllegalStateException> { readAll(destination) })
        assertSame(chunk, pool.borrow())
        chunk.k(pool)
    }

    @Test
    fun intPropertyFallsBackToTheDefault() {
        val name = "testInt"
        assertEquals(7, AppUtils.getIntProperty(7, name))
        System.setProperty("io.ktor.utils.io.$name", "12")
        assertEquals(12, AppUtils.getIntProperty(7, name))
        System.setProperty("io.ktor.utils.io.$name", "abc")
        // getIntProperty reads io.ktor.utils.io. followed by the name. An absent or non-numeric
        // value gives the default, here 7.
        assertEquals(7, AppUtils.getIntProperty(7, name))
        // The property is cleared so it cannot leak into other tests.
        System.clearProperty("io.ktor.utils.io.$name")
    }

    @Test
    fun urlAndStringValues() {
        val request = HttpRequestBuilder()
        AppUtils.setUrlString(request, "https://example.com:8080/a/b?x=1")
        val url = request.url.build()
        assertEquals(listOf("example.com", 8080, listOf("a", "b"), "1"), listOf(url.host, url.port, url.segments, url.parameters["x"]))

        val seen = LinkedHashMap<Any?, Any?>()
        // forEachEntry passes each name once with all of its values, so the two appends under a
        // arrive as one list.
        AppUtils.forEachEntry(StringValues.build { append("a", "1"); append("a", "2"); append("b", "3") }) { k, v -> seen[k] = v }
        assertEquals(mapOf("a" to listOf("1", "2"), "b" to listOf("3")), seen)
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun jobHelpers() {
        val empty = EmptyCoroutineContext
        val job = AppUtils.createJob()
        // A Job is itself a coroutine context, so it serves directly as a context that holds a
        // job.
        val withJob = job
        assertTrue(job.isActive)
        assertSame(job, AppUtils.requireJob(withJob))
        // requireJob throws on a context that has no job, while ensureJobActive simply returns for
        // one.
        assertThrows<IllegalStateException> { AppUtils.requireJob(empty) }
        // A scope with no job, such as GlobalScope, counts as active, while isJobActiveIn counts
        // an empty context as inactive.
        assertTrue(AppUtils.isJobActive(GlobalScope))
        assertFalse(AppUtils.isJobActiveIn(empty))
        assertTrue(AppUtils.isJobActiveIn(withJob))
        AppUtils.ensureJobActive(withJob)
        AppUtils.ensureJobActive(empty)

        // A context that already holds a job keeps that job. An empty context gets a new job
        // added, the one captured as added.
        assertSame(job, AppUtils.createCoroutineScope(withJob).coroutineContext[Job])
        val scope = AppUtils.createCoroutineScope(empty)
        val added = AppUtils.requireJob(scope.coroutineContext)
        assertTrue(AppUtils.isJobActive(scope))
        val cause = CancellationException("stop")
        AppUtils.cancelScope(scope, cause)
        assertFalse(added.isActive)
        assertFalse(AppUtils.isJobActive(scope))
        // After cancelScope, ensureJobActive rethrows the exact cause object that was given.
        assertSame(cause, assertThrows<CancellationException> { AppUtils.ensureJobActive(scope.coroutineContext) })
        // GlobalScope has no job to cancel, so cancelScope refuses it.
        assertThrows<IllegalStateException> { AppUtils.cancelScope(GlobalScope, cause) }

        val continuation = Continuation<Any?>(withJob) {}
        // The block receives a scope over the continuation's context, which is withJob here, and
        // its result comes back unchanged, COROUTINE_SUSPENDED included.
        assertEquals(42, AppUtils.runInCoroutineScope({ receiver, _ -> if ((receiver as CoroutineScope).coroutineContext === withJob) 42 else 0 }, continuation))
        assertSame(COROUTINE_SUSPENDED, AppUtils.runInCoroutineScope({ _, _ -> COROUTINE_SUSPENDED }, continuation))
    }

    private val module = EmptySerializersModule()

    /**
     * Value-based lookups here use the empty module, so only built-in serializers can be found.
     */
    private fun descriptorFor(value: Any?): SerialDescriptor = AppUtils.findSerializerFor(value, module).descriptor

    /** A contextual serializer of a class that has none of its own. */
    private object UuidText : KSerializer<UUID> {
        override val descriptor = PrimitiveSerialDescriptor("UUID", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())

        override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
    }

    /**
     * UUID has a serializer only through this module.
     */
    private val contextual = serializersModuleOf(UUID::class, UuidText)

    @Test
    fun serializerLookupByType() {
        fun find(type: kotlin.reflect.KType?, kClass: kotlin.reflect.KClass<*>) =
            AppUtils.findSerializer(module, TypeInfo(kClass, type)).descriptor
        assertEquals(String.serializer().descriptor, find(typeOf<String>(), String::class))
        // Without a KType, the class alone is enough to find the String serializer.
        assertEquals(String.serializer().descriptor, find(null, String::class))
        // The full KType is what supplies the element type, so List<Int> gives a list of Int.
        assertEquals(ListSerializer(Int.serializer()).descriptor, find(typeOf<List<Int>>(), List::class))
        assertEquals(String.serializer().nullable.descriptor, find(typeOf<String?>(), String::class))
        // Thread has neither a built-in nor a contextual serializer, so the lookup throws
        // SerializationException.
        assertThrows<SerializationException> { find(typeOf<Thread>(), Thread::class) }
        val uuid = AppUtils.findSerializer(contextual, TypeInfo(UUID::class, typeOf<UUID?>()))
        // A nullable type wraps the serializer that was found, even a contextual one taken from
        // the module.
        assertEquals(UuidText.nullable.descriptor, uuid.descriptor)
    }

    @Test
    fun serializerLookupByValue() {
        val string = String.serializer()
        val int = Int.serializer()
        // A null value maps to the nullable String serializer.
        assertEquals(string.nullable.descriptor, descriptorFor(null))
        assertEquals(string.descriptor, descriptorFor("s"))
        assertEquals(ListSerializer(int).descriptor, descriptorFor(listOf(1, 2)))
        assertEquals(SetSerializer(string).descriptor, descriptorFor(setOf("a")))
        assertEquals(MapSerializer(string, int).descriptor, descriptorFor(mapOf("a" to 1)))
        assertEquals(int.descriptor, descriptorFor(arrayOf(1, 2)))
        assertEquals(ListSerializer(string).descriptor, descriptorFor(arrayOf<Any?>(null, 1)))
        // A null element makes the element serializer nullable.
        assertEquals(ListSerializer(int.nullable).descriptor, descriptorFor(listOf(1, null)))
        // An empty collection falls back to String as its element serializer.
        assertEquals(string.descriptor, AppUtils.findCommonSerializer(emptyList<Any>(), module).descriptor)
        // Elements of different types are refused, and the message lists the serializers that were
        // chosen.
        val mixed = assertThrows<IllegalStateException> { descriptorFor(listOf(1, "a")) }
        assertEquals(
            "Serializing collections of different element types is not yet supported. Selected serializers: [kotlin.Int, kotlin.String]",
            mixed.message
        )
        assertThrows<SerializationException> { descriptorFor(Thread()) }
        // A value with no built-in serializer is found through the contextual module as UuidText
        // itself.
        assertSame(UuidText, AppUtils.findSerializerFor(UUID.randomUUID(), contextual))
    }
}
