/*
 * Composes the AppUtils cards, dialogs and text field into the recording composer and checks what
 * each one emits. The checks cover the recorded kinds and arguments, click modifiers that call
 * back, the defaults that apply for the trailing integer argument, and what is skipped or kept
 * across recompositions. All tests share composer, so record and texts always describe the most
 * recent compose call.
 */
package app.util

import l0.Composed
import l0.a0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeCardsTest {
    private val composer = a0_2().apply {
        // The application is provided under p0_2.b, so composables that read resources, such as
        // the permission status texts, find a context.
        provide(androidx.compose.ui.platform.p0_2.b, RuntimeEnvironment.getApplication())
    }

    private fun List<Composed>.of(kind: String) = filter { it.kind == kind }

    /**
     * Returns the first argument of every Text in the latest record, in emission order.
     */
    private fun texts() = composer.record.of("Text").map { it[0] }

    /**
     * Callbacks are recorded untyped, so each one is cast to a no-argument function before it is
     * called.
     */
    private fun call(callback: Any?) = (callback as () -> Any?).invoke()

    @Test
    fun permissionCardShowsTheStatusFromResources() {
        var clicks = 0
        composer.compose { AppUtils.showPermissionCard("Camera", "Needed", true, { clicks++ }, it, 0, 0) }
        // The granted flag picks the middle line, either Permission granted or Permission not
        // granted.
        assertEquals(listOf("Camera", "Permission granted", "Needed"), texts())
        call((composer.record.of("Node").first()[0] as q1.e0_2).modifier["clickable"])
        assertEquals(1, clicks)
        composer.compose { AppUtils.showPermissionCard("Camera", "Needed", false, {}, it, 0, 0) }
        assertEquals(listOf("Camera", "Permission not granted", "Needed"), texts())
        assertEquals("Placeholder", composer.record.of("Icon").single()[0])
    }

    @Test
    fun titledCardShowsTitleIconDescriptionAndClicks() {
        var clicks = 0
        val onClick = { clicks++ }
        val record = composer.compose { AppUtils.showTitledCard("Logs", "See the logs", onClick, it, 0, 0) }
        // Each Text is checked with its first and third arguments: the title is paired with 1 and
        // the description with 2.
        assertEquals(listOf(listOf("Logs", 1), listOf("See the logs", 2)), record.of("Text").map { listOf(it[0], it[2]) })
        val icon = record.of("Icon").single()
        assertEquals("Filled.NavigateNext", icon[0])

        val column = record.of("Node").first()[0] as q1.e0_2
        call(column.modifier["clickable"])
        assertEquals(1, clicks)

        // Composing again with unchanged arguments records nothing, which means the card was
        // skipped.
        assertTrue(composer.compose { AppUtils.showTitledCard("Logs", "See the logs", onClick, it, 0, 0) }.isEmpty())
        val again = composer.compose { AppUtils.showTitledCard("Other", "See the logs", onClick, it, 0, 0) }
        // A new title recomposes the card, but the Icon keeps the same third argument.
        assertSame(icon[2], again.of("Icon").single()[2])
        assertEquals("Other", again.of("Text").first()[0])
    }

    @Test
    fun aSkippedCardKeepsItsNodesAndTheNextCardItsOwn() {
        val clicks = ArrayList<String>()
        val first = { clicks.add("first") }
        val second = { clicks.add("second") }
        fun both(title: String) = composer.compose {
            AppUtils.showTitledCard("One", "a", first, it, 0, 0)
            AppUtils.showTitledCard(title, "b", second, it, 0, 0)
        }.of("Node").map { it[0] as q1.e0_2 }
        val nodes = both("Two")
        // Changing only the second title recomposes just that card. It records the same third and
        // fourth nodes as before, and clicks still reach the original callbacks.
        assertEquals(nodes.subList(2, 4), both("Three"))
        assertEquals(listOf("Three", "b"), texts())
        call(nodes[0].modifier["clickable"])
        call(nodes[2].modifier["clickable"])
        assertEquals(listOf("first", "second"), clicks)
    }

    @Test
    fun titledCardDefaults() {
        composer.compose { AppUtils.showTitledCard("ignored", "ignored", {}, it, 0, 7) }
        assertEquals(listOf("Title Title ", "Description text Description text Description text "), texts())
    }

    @Test
    fun errorTextIsACardInItsColour() {
        val record = composer.compose { AppUtils.showErrorText(w0.j_2.c, "Disk full", it, 0) }
        // The Card records its colours as the second argument.
        assertEquals(0xFFFFDB92L, (record.of("Card").single()[1] as com.bumptech.glide.CardColors).containerColor)
        assertEquals(listOf("Disk full"), texts())
    }

    @Test
    fun logEventIsACardThenASpacer() {
        val event = com.my.kizzy.domain.model.logs.LogEvent()
        val record = composer.compose { AppUtils.showLogEvent(event, it, 0) }
        val scheme = composer.l(androidx.compose.material3.t1_2.a) as androidx.compose.material3.s1_2
        assertEquals(listOf("Card", "Slot", "Spacer"), record.map { it.kind })
        assertEquals(scheme.x(), (record[0][1] as com.bumptech.glide.CardColors).containerColor)
        // The card's colour follows the current colour scheme, and the Slot carries the event on
        // to its content.
        assertEquals(listOf("p.f_2", 8, event), record[1].args)
        assertEquals(10f, (record[2][0] as w0.m_2)["height"])
    }

    @Test
    fun alertDialogShowsItsPartsAndCallsBack() {
        val events = ArrayList<Any?>()
        val icon = AppUtils.getBrokenImageIcon()
        fun dialog(show: Boolean) = composer.compose {
            AppUtils.showAlertDialog(
                w0.j_2.c, show, true, "Rename", icon, "old", "Name", "Type", "No", "Yes",
                { v -> events.add("change $v") }, { events.add("dismiss") }, { v -> events.add("confirm $v") }, 6, it, 0, 0, 0
            )
        }
        // With show false the dialog emits nothing at all.
        assertTrue(dialog(false).isEmpty())
        val record = dialog(true)
        assertEquals(listOf("AlertDialog", "Icon", "Text", "Slot", "Button", "Text", "Button", "Text"), record.map { it.kind })
        assertEquals("Filled.BrokenImage", record[1][0])
        assertEquals(listOf("Rename", "Yes", "No"), texts())
        assertEquals(listOf("p8.f_2", "old", "Name", "Type", true, 6), record[3].args)
        call(record[4][0])
        call(record[6][0])
        call(record[0][0])
        // Confirm reports the current value, old. Both the dismiss button and the dialog's own
        // dismiss request call onDismiss.
        assertEquals(listOf("confirm old", "dismiss", "dismiss"), events)
    }

    @Test
    fun alertDialogDefaultsSurviveRecomposition() {
        val record = composer.compose {
            AppUtils.showAlertDialog(w0.j_2.c, true, true, "t", null, "v", "l", "p", "d", "c", {}, {}, {}, 0, it, 0, 0, 0x3FFD)
        }
        assertEquals(listOf("", "Confirm", "Cancel"), texts())
        // With this last argument the passed texts give way to an empty title, Confirm and Cancel,
        // the field texts become empty, and no icon is shown.
        assertEquals(listOf("p8.f_2", "", "", "", false, 7), record.of("Slot").single().args)
        assertTrue(record.of("Icon").isEmpty())
        val again = composer.recompose().map { it.toString() }
        // Recomposing yields the same entries, apart from the Buttons.
        assertEquals(record.map { it.toString() }.filter { "Button" !in it }, again.filter { "Button" !in it })
    }

    @Test
    fun userDialogDismissesAndDropsConfigByDefault() {
        var dismissed = 0
        val user = com.my.kizzy.domain.model.user.User()
        val config = com.my.kizzy.domain.model.rpc.RpcConfig()
        val record = composer.compose { AppUtils.showUserDialog(user, config, { dismissed++ }, it, 0, 0) }
        // Invoking the Dialog's first argument calls onDismiss.
        call(record.of("Dialog").single()[0])
        assertEquals(1, dismissed)
        assertEquals(listOf("s.d0_2", 15, config, user), record.of("Slot").single().args)
        val defaulted = composer.compose { AppUtils.showUserDialog(user, config, {}, it, 0, 2) }
        // With 2 as the last argument, null is passed on in place of the config.
        assertEquals(listOf("s.d0_2", 15, null, user), defaulted.of("Slot").single().args)
    }

    @Test
    fun textFieldStateFocusAndEdits() {
        val edits = ArrayList<Any?>()
        val actions = b0.b1_2()
        fun field(disabled: Boolean, error: String, value: String = "abc", defaults: Int = 0, host: a0_2 = composer) = host.compose {
            AppUtils.showTextField(disabled, value, { edits.add(it) }, "Search", error, b0.c1_2(), actions, it, 0, defaults)
        }.of("TextField").single()

        val enabled = field(false, "")
        assertEquals(listOf("abc", true, false), listOf(enabled[0], enabled[2], enabled[3]))
        assertTrue("Search" in texts())
        val requester = (enabled[8] as w0.m_2)["focusRequester"] as z0.l_2
        // The field requests focus once, on its first composition.
        assertEquals(1, requester.requests)
        (enabled[1] as (Any?) -> Any?).invoke("abcd")

        val disabled = field(true, "Too long", "abcd")
        assertEquals(listOf(false, true), listOf(disabled[2], disabled[3]))
        (disabled[1] as (Any?) -> Any?).invoke("abcde")
        // The disabled field does not pass its edit on, so only abcd reaches edits.
        assertEquals(listOf("abcd"), edits)
        composer.recompose()
        // Recomposing does not request focus a second time.
        assertEquals(1, requester.requests)

        val defaulted = field(false, "", defaults = 0x60, host = a0_2())
        assertSame(b0.c1_2.e, defaulted[4])
        // With 0x60 on a fresh composer, the field falls back to b0.c1_2.e and does not use the
        // given actions.
        assertNotSame(actions, defaulted[5])
    }

    @Test
    fun vectorIconsAreBuiltOnce() {
        val broken = AppUtils.getBrokenImageIcon()
        val arrow = AppUtils.getKeyboardArrowDownIcon()
        assertSame(broken, AppUtils.getBrokenImageIcon())
        // Each icon is built once and the same object is returned on every later call.
        assertSame(arrow, AppUtils.getKeyboardArrowDownIcon())
        for ((icon, name) in listOf(broken to "Filled.BrokenImage", arrow to "Filled.KeyboardArrowDown")) {
            assertEquals(listOf(name, 24f, 24f), listOf(icon.name, icon.defaultWidth, icon.viewportHeight))
        }
        val brokenNodes = broken.paths.single().nodes
        assertEquals(24, brokenNodes.size)
        assertEquals(f1.m_2(21.0f, 5.0f), brokenNodes[0])
        // The broken-image path has 24 nodes, starts with f1.m_2(21, 5), and contains f1.i_2.c
        // twice.
        assertEquals(2, brokenNodes.count { it === f1.i_2.c })
        assertEquals(
            listOf(f1.m_2(7.41f, 8.59f), f1.l_2(12.0f, 13.17f), f1.t_2(4.59f, -4.58f), f1.l_2(18.0f, 10.0f),
                f1.t_2(-6.0f, 6.0f), f1.t_2(-6.0f, -6.0f), f1.t_2(1.41f, -1.41f), f1.i_2.c),
            arrow.paths.single().nodes
        )
    }
}
