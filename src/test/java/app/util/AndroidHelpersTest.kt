/*
 * Checks the Android-facing AppUtils helpers under Robolectric, against an application that has
 * the Material Light theme applied. They cover theme attribute lookup, layout suppression, bitmap
 * size, trace state, Hilt component unwrapping, the shared preferences holder and profile
 * installation. The profile test alone touches real files, and its installs must run in the order
 * written, since each one depends on the timestamp and profile file the step before left.
 */
package app.util

import android.graphics.Bitmap
import android.util.TypedValue
import android.widget.FrameLayout
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace
import java.io.File
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class AndroidHelpersTest {
    /**
     * The theme set here is what gives colorPrimary and the window flags below a value to resolve.
     */
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(android.R.style.Theme_Material_Light) }
    /**
     * No theme defines layout_width, so lookups of it resolve to nothing.
     */
    private val unset = android.R.attr.layout_width

    @Test
    fun themeAttributes() {
        val primary = AppUtils.resolveThemeAttribute(context, android.R.attr.colorPrimary)!!
        assertTrue(primary.type >= TypedValue.TYPE_FIRST_COLOR_INT && primary.type <= TypedValue.TYPE_LAST_COLOR_INT)
        assertNull(AppUtils.resolveThemeAttribute(context, unset))

        assertTrue(AppUtils.resolveThemeBoolean(context, android.R.attr.windowActionBar, false))
        assertFalse(AppUtils.resolveThemeBoolean(context, android.R.attr.windowNoTitle, true))
        // An unresolved attribute returns the default that was passed in.
        assertTrue(AppUtils.resolveThemeBoolean(context, unset, true))
        assertTrue(AppUtils.resolveThemeBoolean(context, android.R.attr.colorPrimary, true))

        assertSame(TypedValue::class.java, AppUtils.requireThemeAttribute(android.R.attr.colorPrimary, context, "Card").javaClass)
        // Both the component name and the attribute name appear in the exception message.
        val e = assertThrows<IllegalArgumentException> { AppUtils.requireThemeAttribute(unset, context, "Card") }
        assertTrue(e.message!!.startsWith("Card requires a value for the android:attr/layout_width attribute"))
    }

    @Test
    fun layoutSuppression() {
        val group = FrameLayout(context)
        AppUtils.setLayoutSuppressed(group, true)
        assertTrue(group.isLayoutSuppressed)
        AppUtils.setLayoutSuppressed(group, false)
        assertFalse(group.isLayoutSuppressed)
    }

    @Test
    fun bitmapByteSize() {
        val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.RGB_565)
        // RGB_565 uses 2 bytes per pixel, so 100 x 50 pixels gives 10000.
        assertEquals(10000, AppUtils.getBitmapByteSize(bitmap))
        bitmap.recycle()
        // Once the bitmap is recycled, the size is refused, and the message keeps the dimensions
        // and the config.
        val e = assertThrows<IllegalStateException> { AppUtils.getBitmapByteSize(bitmap) }
        assertTrue(e.message!!.contains("[100 x 50] + RGB_565"))
    }

    @Test
    fun traceEnabledFollowsTracing() {
        ShadowTrace.setEnabled(false)
        assertFalse(AppUtils.isTraceEnabled())
        ShadowTrace.setEnabled(true)
        assertTrue(AppUtils.isTraceEnabled())
    }

    @Test
    fun componentsUnwrapThroughTheirManagers() {
        val component = object : GeneratedComponent {}
        // The outer manager returns a second manager, which returns the component, so
        // unwrapComponent has to follow managers more than one level deep.
        val manager = GeneratedComponentManager { GeneratedComponentManager { component } }
        assertSame(component, AppUtils.unwrapComponent(GeneratedComponent::class.java, manager))
        val e = assertThrows<IllegalStateException> { AppUtils.unwrapComponent(GeneratedComponent::class.java, "holder") }
        assertEquals(
            "Given component holder class java.lang.String does not implement interface dagger.hilt.internal.GeneratedComponent " +
                "or interface dagger.hilt.internal.GeneratedComponentManager",
            e.message
        )
    }

    @Test
    fun spUtilsIsOneInstanceNamedUtils() {
        val utils = AppUtils.getSpUtils()
        assertEquals("Utils", utils.name)
        assertSame(utils, AppUtils.getSpUtils())
        // Every call returns the single entry held under Utils in x4.e_2.b.
        assertSame(utils, x4.e_2.b["Utils"])
    }

    @Test
    fun profileInstallerWritesOnceWhereItCan() {
        val codes = ArrayList<Int>()
        val diagnostics = x3.d_2 { code, _ -> codes.add(code) }
        // The executor runs the work on the calling thread, so codes is complete by the time
        // installProfile returns.
        val executor = Executor { it.run() }
        val info = context.packageManager.getPackageInfo(context.packageName, 0)

        // The timestamp is written first, so the next install with false reports code 2 without
        // writing any profile.
        AppUtils.writeProfileTimestamp(info, context.filesDir)
        AppUtils.installProfile(context, executor, diagnostics, false)
        assertEquals(listOf(2), codes)
        assertEquals(false, x3.j_2.a)

        codes.clear()
        val dir = File("/data/misc/profiles/cur/0", context.packageName)
        val profile = File(dir, "primary.prof")
        assertFalse("$profile must not exist on this machine", profile.exists())
        // With true but no profile file present, the install reports code 4.
        AppUtils.installProfile(context, executor, diagnostics, true)
        assertEquals(listOf(4), codes)
        assertEquals(false, x3.j_2.a)

        codes.clear()
        File(context.filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat").delete()
        // The missing ancestors of dir are collected deepest first, before mkdirs runs, so the
        // finally block removes exactly the directories this test created.
        val created = generateSequence(dir) { it.parentFile }.takeWhile { !it.exists() }.toList()
        try {
            assertTrue(dir.mkdirs() && profile.createNewFile())
            AppUtils.installProfile(context, executor, diagnostics, true)
            assertEquals(listOf(1), codes)
            assertEquals(true, x3.j_2.a)
            // A successful write reports code 1, and primary.prof then holds the expected bytes.
            assertArrayEquals("pro\u0000015\u0000profile body".toByteArray(), profile.readBytes())

            codes.clear()
            AppUtils.installProfile(context, executor, diagnostics, false)
            assertEquals(listOf(2), codes)
        } finally {
            profile.delete()
            created.forEach { it.delete() }
        }
        if (dir.exists()) fail("$dir left behind")
    }
}
