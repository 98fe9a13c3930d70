// Stand-in: the profile installer's writer, profile data, diagnostics callback and result note,
// a small working replacement: the writer opens assets, reports through the executor and knows
// the profile version for this SDK.
package x3

import android.content.Context
import android.content.res.AssetManager
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Executor

/** Profile data: the apk it is for, its version and its body. */
class c_2(val apkName: String, val version: ByteArray, val body: ByteArray)

/** Diagnostics callback. */
fun interface d_2 {
    fun m(code: Int, data: Any?)
}

/** The device profile writer. */
class b_2(
    assets: AssetManager,
    private val executor: Executor,
    @JvmField val b: d_2,
    @JvmField val e: String,
    @JvmField val d: File
) {
    /** The profile version for this SDK, or null where profiles are not supported. */
    @JvmField
    val c: ByteArray? = when (android.os.Build.VERSION.SDK_INT) {
        24, 25 -> "001"
        26 -> "005"
        27 -> "009"
        28, 29, 30 -> "010"
        31, 32, 33, 34, 35 -> "015"
        else -> null
    }?.let { (it + "\u0000").toByteArray() }

    /** Whether the device supports the profile. */
    @JvmField
    var f = false

    /** The parsed profiles. */
    @JvmField
    var g: Array<c_2>? = null

    /** The transcoded bytes. */
    @JvmField
    var h: ByteArray? = null

    /** Opens an asset. */
    fun a(assets: AssetManager, path: String): FileInputStream? = assets.openFd(path).createInputStream()

    /** Reports code and data to the diagnostics through the executor. */
    fun b(code: Int, data: Any?) {
        executor.execute { b.m(code, data) }
    }
}

object j_2 {
    /** The last result noted: whether a profile was written. */
    @JvmStatic
    var a: Boolean? = null
        private set

    @JvmStatic
    fun b(context: Context, written: Boolean) {
        a = written
    }
}
