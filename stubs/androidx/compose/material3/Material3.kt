// Stand-in: Compose material3 widgets (Text, Icon, Scaffold, AlertDialog, TopAppBar, TextField),
// the colour scheme and typography, and the app's renamed lambdas in this package. Nothing is
// drawn: each widget records itself with what it shows, then composes the slots it was given.
package androidx.compose.material3

import l0.a0_2
import l0.j_2
import l0.o3_2
import w0.m_2

/** Typography: the styles the app reads. */
class Typography(
    @JvmField val g: v1.b0_2 = v1.b0_2(0L, 22L, null),
    @JvmField val k: v1.b0_2 = v1.b0_2(0L, 14L, null),
    @JvmField val l: v1.b0_2 = v1.b0_2(0L, 12L, null)
)

/** ColorScheme. */
data class s1_2(
    val primary: Long,
    val onPrimary: Long,
    val primaryContainer: Long,
    val onPrimaryContainer: Long,
    val inversePrimary: Long,
    val secondary: Long,
    val onSecondary: Long,
    val secondaryContainer: Long,
    val onSecondaryContainer: Long,
    val tertiary: Long,
    val onTertiary: Long,
    val tertiaryContainer: Long,
    val onTertiaryContainer: Long,
    val background: Long,
    val onBackground: Long,
    val surface: Long,
    val onSurface: Long,
    val surfaceVariant: Long,
    val onSurfaceVariant: Long,
    val inverseSurface: Long,
    val inverseOnSurface: Long,
    val outline: Long
) {
    /** The card background of the app's cards. */
    fun e(): Long = secondaryContainer

    /** The text colour. */
    fun m(): Long = onSurface

    /** The accent of icons and status lines. */
    fun t(): Long = primary

    /** The log card colour. */
    fun x(): Long = surfaceVariant

    companion object {
        /** copy(background, surface). */
        @JvmStatic
        fun a(scheme: s1_2, background: Long, surface: Long, mask: Int) =
            scheme.copy(background = background, surface = surface)
    }
}

object t1_2 {
    /** LocalColorScheme, a light scheme by default. */
    @JvmField
    val a = o3_2(
        s1_2(
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF313033, 0xFFF4EFF4, 0xFF79747E
        )
    )

    /** LocalTypography. */
    @JvmField
    val typography = o3_2(Typography())

    /** darkColorScheme. */
    @JvmStatic
    fun b(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long
    ) = s1_2(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
        secondary, onSecondary, secondaryContainer, onSecondaryContainer,
        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
        inverseSurface, inverseOnSurface, outline
    )

    /** lightColorScheme. */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, mask: Int
    ) = b(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
        secondary, onSecondary, secondaryContainer, onSecondaryContainer,
        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
        inverseSurface, inverseOnSurface, outline
    )
}

/** Text. */
object cd {
    /**
     * maxLines 0 is taken as unlimited here, whereas Compose Text requires maxLines above zero.
     */
    @JvmStatic
    fun b(
        text: String, modifier: m_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: v1.b0_2?, composer: j_2, changed: Int, changed1: Int, mask: Int
    ) {
        (composer as a0_2).add("Text", text, color, if (maxLines == 0) Int.MAX_VALUE else maxLines, style)
    }

    /** Text(text) with the defaults. */
    @JvmStatic
    fun text(text: String, composer: j_2) =
        b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
}

/** Icon. */
object z5_2 {
    @JvmStatic
    fun b(icon: f1.f_2, description: String?, modifier: m_2?, tint: Long, composer: j_2, changed: Int, mask: Int) {
        (composer as a0_2).add("Icon", icon.name, tint, icon)
    }
}

/** Scaffold. */
object f9_2 {
    @JvmStatic
    fun a(
        modifier: m_2?, topBar: ((Any?, Any?) -> Any?)?, bottomBar: ((Any?, Any?) -> Any?)?, snackbarHost: ((Any?, Any?) -> Any?)?, floatingActionButton: ((Any?, Any?) -> Any?)?,
        fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: (Any?, Any?, Int) -> Any?,
        composer: j_2, changed: Int, mask: Int
    ) {
        val c = composer as a0_2
        c.add("Scaffold", modifier ?: w0.j_2.c)
        topBar?.invoke(c, 0)
        bottomBar?.invoke(c, 0)
        snackbarHost?.invoke(c, 0)
        floatingActionButton?.invoke(c, 0)
        // content gets null here; Compose Scaffold passes the inner PaddingValues and composes its
        // slots during layout.
        content.invoke(null, c, 0)
    }
}

/** AlertDialog. */
object o_2 {
    @JvmStatic
    fun b(
        onDismissRequest: () -> Any?, confirmButton: (Any?, Any?) -> Any?, modifier: m_2?, dismissButton: ((Any?, Any?) -> Any?)?,
        icon: ((Any?, Any?) -> Any?)?, title: ((Any?, Any?) -> Any?)?, text: ((Any?, Any?) -> Any?)?, shape: Any?, containerColor: Long, iconColor: Long,
        titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
        composer: j_2, changed: Int, changed1: Int, mask: Int
    ) {
        // Everything is composed inline here; Compose AlertDialog shows its content in a separate
        // dialog window.
        val c = composer as a0_2
        c.add("AlertDialog", onDismissRequest, modifier)
        icon?.invoke(c, 0)
        title?.invoke(c, 0)
        text?.invoke(c, 0)
        confirmButton.invoke(c, 0)
        dismissButton?.invoke(c, 0)
    }
}

/** TopAppBar. */
object j0_2 {
    @JvmStatic
    fun c(
        title: (Any?, Any?) -> Any?, modifier: m_2?, navigationIcon: ((Any?, Any?) -> Any?)?, actions: ((Any?, Any?, Int) -> Any?)?, insets: Any?, colors: Any?,
        scrollBehavior: Any?, composer: j_2, changed: Int, mask: Int
    ) {
        val c = composer as a0_2
        c.add("TopAppBar")
        title.invoke(c, 0)
        navigationIcon?.invoke(c, 0)
        // actions gets null here, where Compose passes a RowScope.
        actions?.invoke(null, c, 0)
    }
}

/** TextFieldColors. */
class TextFieldColors(val colors: List<Long>)

/** TextFieldDefaults.colors. */
object ic_2 {
    @JvmStatic
    fun c(
        focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, a: Long, b: Long,
        composer: j_2, mask: Int
    ) = TextFieldColors(listOf(focusedContainer, unfocusedContainer, disabledContainer, a, b))
}

/** TextField: records value, callback, state and keyboard settings, then composes its slots. */
object tc {
    @JvmStatic
    fun a(
        value: String, onValueChange: (Any?) -> Any?, modifier: m_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: ((Any?, Any?) -> Any?)?, placeholder: ((Any?, Any?) -> Any?)?, leadingIcon: ((Any?, Any?) -> Any?)?, trailingIcon: ((Any?, Any?) -> Any?)?,
        prefix: ((Any?, Any?) -> Any?)?, suffix: ((Any?, Any?) -> Any?)?, supportingText: ((Any?, Any?) -> Any?)?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: b0.c1_2?, keyboardActions: b0.b1_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: TextFieldColors?, composer: j_2,
        changed: Int, changed1: Int, changed2: Int, mask: Int
    ) {
        val c = composer as a0_2
        c.add(
            "TextField", value, onValueChange, enabled, isError, keyboardOptions, keyboardActions,
            singleLine, maxLines, modifier, colors
        )
        // leadingIcon, prefix, suffix and supportingText are never composed here, unlike in
        // Compose TextField.
        label?.invoke(c, 0)
        placeholder?.invoke(c, 0)
        trailingIcon?.invoke(c, 0)
    }
}

/** The text field's value callback: an edit reaches onValueChange only while enabled. */
class o9_2(val index: Int, val onValueChange: (Any?) -> Any?, val isDisabled: Boolean) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (!isDisabled) {
            onValueChange(value)
        }
        return Unit
    }
}

/** The app's trailing icon slot of the text field: records that it was composed. */
class p1_2(
    val value: String,
    val isDisabled: Boolean,
    val onValueChange: (Any?) -> Any?,
    val changed: Int,
    val keyboardController: androidx.compose.ui.platform.e1_2
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as a0_2).add("Slot", "p1_2", value, isDisabled)
        return Unit
    }
}

/** 1: restart lambda of showTextScaffold; 4 and 9: a text slot. */
class w3_2(val text: String, val changed: Int, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            1 -> app.util.AppUtils.showTextScaffold(changed, composer as j_2, text)
            else -> cd.text(text, composer as j_2)
        }
        return Unit
    }
}
