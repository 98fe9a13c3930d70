package app.util

import l0.a0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeCardsTest {
    private val composer = a0_2().apply {
        provide(androidx.compose.ui.platform.p0_2.b, RuntimeEnvironment.getApplication())
    }

    private fun texts() = composer.record.filter { it.kind == "Text" }.map { it[0] }

    @Test
    fun permissionCardShowsGrantedStatusFromResources() {
        composer.compose { AppUtils.showPermissionCard("Camera", "Needed", true, {}, it, 0, 0) }
        assertEquals(listOf("Camera", "Permission granted", "Needed"), texts())
    }
}
