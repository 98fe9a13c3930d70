/*
 * Composes the AppUtils screen-level functions under Robolectric, with a real activity and a view
 * provided. The checks cover colour scheme choice, system bar styling, slot contents, remembered
 * state, the loading gradient, the shared image loader and view layout. colors composes
 * resolveThemeColors on its own and returns the scheme, so results can be compared directly with
 * tones from palettes and with system colours.
 */
package app.util

import android.view.View
import android.view.WindowInsetsController
import androidx.compose.material3.s1_2
import androidx.compose.ui.platform.p0_2
import l0.Composed
import l0.a0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeScreensTest {
    private val activity = Robolectric.buildActivity(androidx.activity.k_2::class.java).setup().get()
    private val composer = a0_2().apply {
        provide(p0_2.b, activity)
        // The activity and a view are provided so the window styling below has a real window to
        // act on.
        provide(p0_2.f, View(activity))
    }
    private val palettes = e7.l_2()
    private val viewModel = a8.k_2()

    private fun List<Composed>.slots() = filter { it.kind == "Slot" }.map { it.args }

    private fun colors(dark: Boolean, pureBlack: Boolean, dynamic: Boolean, bits: Int = 0): s1_2 {
        lateinit var scheme: s1_2
        composer.compose { scheme = AppUtils.resolveThemeColors(dark, pureBlack, dynamic, it, bits) }
        return scheme
    }

    @Test
    fun themeColorsFromTonalPalettes() {
        // The light scheme takes tones 40, 90 and 100 of palettes.a. pureBlack leaves it
        // unchanged, since background and surface stay at tone 99.
        val light = colors(dark = false, pureBlack = true, dynamic = false)
        assertEquals(
            listOf(palettes.a(40.0), palettes.a(90.0), palettes.a(100.0), palettes.b(40.0), palettes.c(90.0), palettes.d(99.0), palettes.d(99.0)),
            listOf(light.primary, light.primaryContainer, light.onPrimary, light.secondary, light.tertiaryContainer, light.background, light.surface)
        )
        val dark = colors(dark = true, pureBlack = false, dynamic = false)
        assertEquals(
            listOf(palettes.a(80.0), palettes.a(30.0), palettes.a(20.0), palettes.d(10.0), palettes.d(10.0), palettes.e(60.0)),
            listOf(dark.primary, dark.primaryContainer, dark.onPrimary, dark.background, dark.surface, dark.outline)
        )
        val black = colors(dark = true, pureBlack = true, dynamic = false)
        // On a dark scheme, pure black changes only background and surface, which become b1.r_2.b.
        assertEquals(dark.copy(background = b1.r_2.b, surface = b1.r_2.b), black)

        // With bits 3 the result equals the light scheme, even though dark and pureBlack are
        // passed as true.
        assertEquals(light, colors(dark = true, pureBlack = true, dynamic = false, bits = 3))
        RuntimeEnvironment.setQualifiers("+night")
        // Under the +night qualifier, bits 1 gives the dark scheme although dark is passed as
        // false.
        assertEquals(dark, colors(dark = false, pureBlack = false, dynamic = false, bits = 1))
    }

    @Test
    fun dynamicColorsOnApi31AndUp() {
        val palette = jb.p_2.L(activity)
        // With dynamic colours, primary comes from palette.n in light mode and from palette.m in
        // dark mode.
        assertEquals(palette.n, colors(dark = false, pureBlack = false, dynamic = true).primary)
        assertEquals(palette.m, colors(dark = true, pureBlack = false, dynamic = true).primary)
        // System colours are compared as unsigned 32-bit values held in a Long.
        fun system(vararg ids: Int) = ids.map { activity.getColor(it).toLong() and 0xFFFFFFFFL }
        val dark = colors(dark = true, pureBlack = false, dynamic = true)
        val light = colors(dark = false, pureBlack = false, dynamic = true)
        assertEquals(
            system(android.R.color.system_neutral1_900, android.R.color.system_neutral1_100, android.R.color.system_accent2_200),
            listOf(dark.background, dark.onBackground, dark.secondary)
        )
        assertEquals(
            system(android.R.color.system_neutral1_10, android.R.color.system_accent2_600, android.R.color.system_neutral2_700),
            listOf(light.background, light.secondary, light.onSurfaceVariant)
        )
        // With bits 4 the fixed palette applies despite dynamic. Providing true under t8.b_2.c
        // brings palette.n back.
        assertEquals(palettes.a(40.0), colors(dark = false, pureBlack = false, dynamic = true, bits = 4).primary)
        composer.provide(t8.b_2.c, true)
        assertEquals(palette.n, colors(dark = false, pureBlack = false, dynamic = false, bits = 4).primary)
    }

    @Test
    fun systemBarsFollowTheThemeAndContentGetsTheScheme() {
        val seen = ArrayList<Any?>()
        val content: (Any?, Any?) -> Any? = { c, _ -> seen.add(hc.l_2.f(c as a0_2)) }
        composer.compose { AppUtils.applySystemBarsTheme(false, false, false, content, it, 0, 0) }
        val window = activity.window
        val appearance = window.insetsController!!.systemBarsAppearance
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        assertEquals(light, appearance and light)
        assertEquals(listOf(0, 0), listOf(window.statusBarColor, window.navigationBarColor))
        // A light theme sets the light appearance on both bars, makes both bars transparent and
        // keeps navigation bar contrast enforced.
        assertTrue(window.isNavigationBarContrastEnforced)
        // The content receives the same scheme that resolveThemeColors gives for the same flags.
        assertEquals(listOf(colors(dark = false, pureBlack = false, dynamic = false)), seen)

        composer.compose { AppUtils.applySystemBarsTheme(true, true, false, content, it, 0, 0) }
        assertEquals(0, window.insetsController!!.systemBarsAppearance and light)
        assertEquals(colors(dark = true, pureBlack = true, dynamic = false), seen.last())

        val plain = a0_2().apply {
            provide(p0_2.b, activity.applicationContext)
            provide(p0_2.f, View(activity.applicationContext))
        }
        plain.compose { AppUtils.applySystemBarsTheme(false, false, false, content, it, 0, 0) }
        // An application context has no activity window, yet the content still runs, which brings
        // seen to 3.
        assertEquals(3, seen.size)
    }

    @Test
    fun scaffoldsComposeTheirSlots() {
        composer.compose { AppUtils.showScaffold(activity, it, 0) }
        assertEquals(listOf(listOf("p.f_2", 4, activity)), composer.record.slots())
        // Recomposing the scaffold records the same slot arguments again.
        assertEquals(listOf(listOf("p.f_2", 4, activity)), composer.recompose().slots())

        val text = composer.compose { AppUtils.showTextScaffold(0, it, "Hello") }
        assertEquals(
            listOf(listOf("u7.b_2"), listOf("s.d0_2", 13, activity, "Hello"), listOf("u7.d_2", 2, "Hello")),
            text.slots()
        )
    }

    @Test
    fun viewModelListKeepsItsDerivedState() {
        val record = composer.compose { AppUtils.showViewModelList(viewModel, it, 0) }
        assertEquals(1f, (record.first { it.kind == "Scaffold" }[0] as w0.m_2)["fillMaxSize"])
        val (topBar, content) = record.slots()
        assertEquals(listOf("a8.c_2", 0, viewModel), topBar)
        val state = content[4] as l0.n3_2
        assertSame(viewModel, state.value)
        // The derived state in argument 4 holds the view model, and recomposition keeps the same
        // state object.
        assertSame(state, composer.recompose().slots()[1][4])
    }

    @Test
    fun viewModelPanelKeepsItsExpandedState() {
        val record = composer.compose { AppUtils.showViewModelPanel(viewModel, it, 0) }
        assertEquals("TopAppBar", record.first().kind)
        val (title, actions) = record.slots()
        assertEquals(listOf("a8.c_2", 1, viewModel), title)
        val expanded = actions[3] as l0.k1_2
        assertEquals(false, expanded.value)
        expanded.value = true
        // The expanded flag is remembered: after it is set and the content recomposed, the same
        // state object comes back.
        assertSame(expanded, composer.recompose().slots()[1][3])
    }

    @Test
    fun loadingIndicatorGivesAnAnimatedGradient() {
        val brushes = ArrayList<b1.w_2>()
        val content: (Any?, Any?, Int) -> Any? = { brush, _, _ -> brushes.add(brush as b1.w_2) }
        // The frame time is fixed at 250, so the gradient ends at 250 by 250 from a start of
        // a1.c_2.b.
        composer.frameTimeMillis = 250
        composer.compose { AppUtils.showLoadingIndicator(content, it, 0) }
        val brush = brushes.single()
        val grey = b1.r_2.c
        // The three stops are grey with the factors 0.6, 0.2 and 0.6.
        assertEquals(listOf(0.6f, 0.2f, 0.6f).map { b1.r_2(b1.r_2.b(grey, it)) }, brush.colors)
        assertEquals(a1.c_2.b, brush.start)
        assertEquals(listOf(250f, 250f), listOf(a1.c_2.d(brush.end), a1.c_2.e(brush.end)))
    }

    @Test
    fun imageLoaderFromTheLocalOrOneShared() {
        val local = l0.o3_2(null)
        lateinit var loaders: List<h4.g_2>
        composer.compose { loaders = listOf(AppUtils.getOrCreateInstance(local, it), AppUtils.getOrCreateInstance(local, it)) }
        assertSame(loaders[0], loaders[1])
        // With nothing provided under local, both calls return the one shared a2.z_2.z.
        assertSame(a2.z_2.z, loaders[0])
        val own = h4.g_2(activity)
        composer.provide(local, own)
        composer.compose { loaders = listOf(AppUtils.getOrCreateInstance(local, it)) }
        // A loader provided under local is returned as it is.
        assertSame(own, loaders[0])
    }

    @Test
    fun viewIsLaidOutAtTheNodePosition() {
        val view = i2.e_2(activity)
        view.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        val node = q1.e0_2()
        node.u().x = 10.4f
        node.u().y = 20.6f
        AppUtils.layoutAtPosition(view, node)
        // The positions 10.4 and 20.6 round to 10 and 21. Adding the measured 30 by 40 gives a
        // right of 40 and a bottom of 61.
        assertEquals(listOf(10, 21, 40, 61), listOf(view.left, view.top, view.right, view.bottom))
        assertNotEquals(0, view.width)
        // After the layout the view has no layout request pending.
        assertFalse(view.isLayoutRequested)
    }
}
