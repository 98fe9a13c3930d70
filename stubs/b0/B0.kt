// Stand-in: Compose KeyboardOptions and KeyboardActions; and a class the minifier merged from the
// infinite animation helpers (transition, tween, infiniteRepeatable, animateFloat) and the
// profile installer's transcoder (magics, read, write: a plain stand-in that passes the profile
// body through unchanged).
package b0

import java.io.InputStream
import java.io.OutputStream

/** KeyboardOptions. */
class c1_2 {
    companion object {
        /** KeyboardOptions.Default. */
        @JvmField
        val e = c1_2()
    }
}

/** KeyboardActions. */
class b1_2

/** An infinite transition: reads the composer's frame time. */
class InfiniteTransition(val composer: l0.a0_2)

class Tween(val durationMillis: Int, val delayMillis: Int, val easing: (Float) -> Float)

/**
 * No repeat mode is kept, so every cycle restarts; Compose can also reverse.
 */
class InfiniteRepeatable(val animation: Tween)

object l1_2 {
    /** The profile magic "pro\0". */
    @JvmField
    val u_3 = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'o'.code.toByte(), 0)

    /** The profile metadata magic "prm\0". */
    @JvmField
    val v = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'm'.code.toByte(), 0)

    /** rememberInfiniteTransition. */
    @JvmStatic
    fun I0(composer: l0.j_2): InfiniteTransition {
        val c = composer as l0.a0_2
        return c.remember { InfiniteTransition(c) } as InfiniteTransition
    }

    /** tween. */
    @JvmStatic
    fun U0(durationMillis: Int, delayMillis: Int, easing: (Float) -> Float, mask: Int) = Tween(durationMillis, delayMillis, easing)

    /** infiniteRepeatable. */
    @JvmStatic
    fun t0(animation: Tween, repeatMode: Int, mask: Int) = InfiniteRepeatable(animation)

    /** animateFloat from 0 to target, restarting every duration. */
    @JvmStatic
    fun F(transition: InfiniteTransition, target: Float, spec: InfiniteRepeatable, composer: l0.j_2): l0.n3_2 =
        l0.DerivedState {
            val tween = spec.animation
            val time = (transition.composer.frameTimeMillis - tween.delayMillis).coerceAtLeast(0L)
            target * tween.easing((time % tween.durationMillis).toFloat() / tween.durationMillis)
        }

    /** Reads the profile body after the version. */
    @JvmStatic
    fun G0(stream: InputStream, version: ByteArray, apkName: String): Array<x3.c_2>? =
        arrayOf(x3.c_2(apkName, version, stream.readBytes()))

    /** Reads the metadata; the profiles pass through. */
    @JvmStatic
    fun D0(stream: InputStream, metadataVersion: ByteArray, desiredVersion: ByteArray, profiles: Array<x3.c_2>): Array<x3.c_2>? =
        profiles

    /** Writes the profile bodies. */
    @JvmStatic
    fun R0(stream: OutputStream, version: ByteArray, profiles: Array<x3.c_2>): Boolean {
        for (profile in profiles) {
            stream.write(profile.body)
        }
        return true
    }
}
