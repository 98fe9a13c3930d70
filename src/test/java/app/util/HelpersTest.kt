/*
 * Checks the AppUtils helpers by their exact results: null checks, stack trimming, string helpers,
 * comparators, binary searches, unsigned conversion and ByteBuffer copies. The null checks run
 * inside the inline assertThrows from Throwing.kt, so each AppUtils call sits directly in the test
 * method. assertThrownHere then expects HelpersTest as the top frame, which shows that AppUtils
 * removed its own frames. Each test builds its own inputs, and the tests share no state.
 */
package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.ByteBuffer

class HelpersTest {
    /**
     * Compares javaClass by equality, so a subclass of type fails.
     */
    private fun assertThrownHere(e: Throwable, type: Class<*>, message: String?) {
        assertEquals(type, e.javaClass)
        assertEquals(message, e.message)
        // If assertThrows were not inline, the calling frame would belong to a separate lambda
        // class and this check would fail.
        assertEquals(HelpersTest::class.java.name, e.stackTrace[0].className)
    }

    @Test
    fun nullChecksThrowWithTheCallerOnTop() {
        val npe = NullPointerException::class.java
        assertThrownHere(assertThrows<Throwable> { AppUtils.checkNotNullValue(null) }, npe, null)
        assertThrownHere(assertThrows<Throwable> { AppUtils.requireNotNullMessage("gone", null) }, npe, "gone")
        assertThrownHere(assertThrows<Throwable> { AppUtils.requireNotNullNamed("x", null) }, npe, "x must not be null")
        // The message names the calling method as class.method, which here is this test, and then
        // the parameter.
        assertThrownHere(
            assertThrows<Throwable> { AppUtils.checkParameterNotNull("p", null) }, npe,
            "Parameter specified as non-null is null: method app.util.HelpersTest.nullChecksThrowWithTheCallerOnTop, parameter p"
        )
        // This check gives IllegalStateException, not NullPointerException.
        assertThrownHere(
            assertThrows<Throwable> { AppUtils.checkUriNotNull(null) }, IllegalStateException::class.java, "Uri.parse(this) must not be null"
        )
        assertThrownHere(
            assertThrows<Throwable> { AppUtils.throwLateinitError("x") }, UninitializedPropertyAccessException::class.java,
            "lateinit property x has not been initialized"
        )
        // Its top frame stays AppUtils$Companion, so assertThrownHere cannot be used.
        val provider = assertThrows<Throwable> { AppUtils.checkProviderNotNull(null) }
        assertEquals("Cannot return null from a non-@Nullable @Provides method", provider.message)
        assertEquals(AppUtils::class.java.name + "\$Companion", provider.stackTrace[0].className)

        // Non-null values must pass without throwing.
        AppUtils.checkNotNullValue(1)
        AppUtils.requireNotNullMessage("m", 1)
        AppUtils.requireNotNullNamed("x", 1)
        AppUtils.checkProviderNotNull(1)
        AppUtils.checkParameterNotNull("p", 1)
    }

    @Test
    fun trimStackTraceDropsUpToTheLastMatch() {
        // Replaces the stack with one frame per class name, which gives trimming a known input.
        fun frames(vararg classes: String) = RuntimeException().apply {
            stackTrace = classes.map { StackTraceElement(it, "m", null, 0) }.toTypedArray()
        }
        // U matches both U and U$Companion, and every frame through the last match, index 2, is
        // dropped, so X goes too.
        val e = frames("X", "U", "U\$Companion", "Y")
        AppUtils.trimStackTrace("U", e)
        assertEquals(listOf("Y"), e.stackTrace.map { it.className })
        val none = frames("X", "Y")
        AppUtils.trimStackTrace("U", none)
        assertEquals(listOf("X", "Y"), none.stackTrace.map { it.className })
    }

    @Test
    fun stringHelpers() {
        // The blank first and last lines go and the shared four-space indent is removed, so b
        // keeps two spaces.
        assertEquals("a\n  b", AppUtils.trimIndent("\n    a\n      b\n  "))
        // The margin goes only where whitespace alone precedes the bar, so x|y stays whole.
        assertEquals("abc\nx|y\nd", AppUtils.trimMargin("  |abc\nx|y\n\t|d"))
        assertEquals("null5", AppUtils.concatStrings(null, 5))

        val out = StringBuilder()
        // With a transform its result T is appended; the c, null and 12 that follow are appended
        // as they are.
        AppUtils.appendValue(out, 'c', { "T" })
        AppUtils.appendValue(out, 'c', null)
        AppUtils.appendValue(out, null, null)
        AppUtils.appendValue(out, 12, null)
        assertEquals("Tcnull12", out.toString())

        assertTrue(AppUtils.isNullOrWhitespace(null))
        assertTrue(AppUtils.isNullOrWhitespace(" \t\n"))
        assertFalse(AppUtils.isNullOrWhitespace(" a "))
        // Only 0 to 3 have names; 4 and -1 both give Invalid.
        assertEquals(
            listOf("None", "Characters", "Words", "Sentences", "Invalid", "Invalid"),
            listOf(0, 1, 2, 3, 4, -1).map { AppUtils.capitalizationName(it) }
        )
    }

    @Test
    fun comparisons() {
        assertEquals(listOf(-1, 0, 1), listOf(1 to 2, 2 to 2, 3 to 2).map { AppUtils.compareInts(it.first, it.second) })

        // The casts let compareNullable take Any? arguments.
        @Suppress("UNCHECKED_CAST")
        fun cmp(a: Any?, b: Any?) = AppUtils.compareNullable(a as Comparable<Any>?, b as Comparable<Any>?)
        assertEquals(0, cmp(null, null))
        assertEquals(-1, cmp(null, "a"))
        assertEquals(1, cmp("a", null))
        assertTrue(cmp("a", "b") < 0)

        // Length decides first and the string itself breaks ties: b, then ab before ba, then abc.
        val byLength = AppUtils.compareBySelectors({ (it as String).length }, { it as String })
        assertEquals(listOf("b", "ab", "ba", "abc"), listOf("abc", "ba", "b", "ab").sortedWith(byLength))
        assertThrows<IllegalArgumentException> { AppUtils.compareBySelectors() }

        assertTrue(AppUtils.areEqual(null, null))
        assertTrue(AppUtils.areEqual("a", "a"))
        assertFalse(AppUtils.areEqual(null, "a"))
        assertFalse(AppUtils.areEqual("a", null))
    }

    @Test
    fun searchAndNumbers() {
        val ints = intArrayOf(1, 3, 5)
        // The first argument bounds the search, and 4 would sit at index 2, giving -(2)-1 = -3.
        assertEquals(1, AppUtils.binarySearchInt(3, 3, ints))
        assertEquals(-3, AppUtils.binarySearchInt(3, 4, ints))
        assertEquals(-1, AppUtils.binarySearchInt(3, 0, ints))
        // With a bound of 2, only 1 and 3 are searched, so 5 counts as missing at insertion point
        // 2.
        assertEquals(-3, AppUtils.binarySearchInt(2, 5, ints))
        val longs = longArrayOf(1, 3, 5)
        assertEquals(2, AppUtils.binarySearchLong(longs, 3, 5L))
        assertEquals(-3, AppUtils.binarySearchLong(longs, 3, 4L))
        assertEquals(-4, AppUtils.binarySearchLong(longs, 3, 9L))
        // -1L read as unsigned is 2^64 - 1, which rounds to 2^64 as a double.
        assertEquals(1.8446744073709552E19, AppUtils.ulongToDouble(-1L), 0.0)
        assertEquals(12345.0, AppUtils.ulongToDouble(12345L), 0.0)
    }

    @Test
    fun bufferHelpers() {
        val source = ByteBuffer.wrap(ByteArray(16) { it.toByte() })
        val slice = AppUtils.sliceBuffer(source, 4, 8)
        // The slice begins at source byte 4 with position 0 and limit 8.
        assertEquals(listOf(0, 8, 4), listOf(slice.position(), slice.limit(), slice.get(0).toInt()))
        assertEquals(0, source.position())

        // Heap, read-only and direct sources must copy alike; the direct one is filled from a
        // duplicate, so the source keeps position 0.
        for (src in listOf(source, source.asReadOnlyBuffer(), ByteBuffer.allocateDirect(16).put(source.duplicate()).clear())) {
            val destination = ByteBuffer.allocate(6).position(2)
            // Starting at index 10, only the 4 bytes that destination has left (6 - 2) are copied.
            AppUtils.copyBufferFully(src, destination, 10)
            assertArrayEquals(byteArrayOf(0, 0, 10, 11, 12, 13), destination.array())
            assertEquals(6, destination.position())
            assertEquals(0, src.position())
        }

        for (src in listOf(ByteBuffer.wrap(byteArrayOf(9, 1, 2, 3)).position(1), ByteBuffer.wrap(byteArrayOf(9, 1, 2, 3)).position(1).asReadOnlyBuffer())) {
            val destination = ByteBuffer.allocateDirect(6)
            // The three remaining bytes of src land at destination index 2 onward; src ends at its
            // limit, and destination keeps position 0.
            AppUtils.copyBufferFrom(src, destination, 2)
            assertEquals(4, src.position())
            assertEquals(0, destination.position())
            assertEquals(listOf<Byte>(0, 0, 1, 2, 3, 0), (0 until 6).map { destination.get(it) })
        }
    }
}
