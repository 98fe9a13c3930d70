/*
 * Gathers unrelated static helpers in the companion of AppUtils. They cover Compose screens, cards
 * and a dialog, theme and system bar colors, kotlinx.serialization lookups, null and state checks
 * that trim their own frames from stack traces, Ktor buffer and channel copying, coroutine job
 * checks, and a baseline profile installer. Every composable here follows one sequence: fold each
 * argument into a 3-bit slot of a changed mask, then substitute defaults chosen by defaultBits,
 * then emit the UI, and finally pass a restart object to composer.v()'s result, built from the
 * resolved values and the bit masks as received. findSerializer, findSerializerFor and
 * findCommonSerializer call one another recursively, so nested lists, sets and maps resolve
 * element by element. Mutable companion fields cache lazily built icons, a reflected trace method
 * and a layout-suppression flag, and these are shared by every caller in the process.
 */
package app.util

import a2.e0_2
import a2.z_2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.activity.k_2
import androidx.compose.material3.cd
import androidx.compose.material3.f9_2
import androidx.compose.material3.ic_2
import androidx.compose.material3.j0_2
import androidx.compose.material3.o9_2
import androidx.compose.material3.o_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.s1_2
import androidx.compose.material3.t1_2
import androidx.compose.material3.tc
import androidx.compose.material3.w3_2
import androidx.compose.material3.z5_2
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.platform.p0_2
import androidx.lifecycle.u0_2

import b0.b1_2
import b0.c1_2
import b0.l1_2

import b1.r_2

import cb.i_2

import com.bumptech.glide.d_2
import com.my.kizzy.R
import com.my.kizzy.domain.model.logs.LogEvent
import com.my.kizzy.domain.model.rpc.RpcConfig
import com.my.kizzy.domain.model.user.User

import d3.l2
import d3.m2_2

import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager

import f1.t_2

import hc.l_2

import i2.f_2

import io.ktor.client.engine.cio.s_2
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import io.ktor.util.StringValues
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.pool.ObjectPool

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import jb.p_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.u_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

import l0.a0_2
import l0.j_2
import l0.k1_2
import l0.n3_2
import l0.o3_2
import l0.w1_2
import l0.y_2

import p.m0_2

import q.l0_2

import r.w_2

import s.d0_2

import u.d1_2

import v1.b0_2

import w0.m_2

import x.q_2

abstract class AppUtils(info: (Any?) -> Any?) {

    companion object {
        /**
         * Starts true. setLayoutSuppressed sets it to false the first time suppressLayout throws
         * NoSuchMethodError below API 29. From then on, for the life of the process, that call is
         * not attempted on those versions.
         */
        @JvmField
        var suppressLayoutSupported = true

        /**
         * Cache for getBrokenImageIcon. Null means the icon has not been built yet. The first call
         * fills it, and later calls return the same instance.
         */
        @JvmField
        var brokenImageIcon: f1.f_2? = null

        /**
         * Cache for getKeyboardArrowDownIcon, filled on the first call and returned unchanged
         * afterwards.
         */
        @JvmField
        var keyboardArrowDownIcon: f1.f_2? = null

        @JvmField
        var firstExtraIcon: f1.f_2? = null

        @JvmField
        var secondExtraIcon: f1.f_2? = null

        @JvmField
        var thirdExtraIcon: f1.f_2? = null

        /**
         * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. It is set in the
         * same step as isTagEnabledMethod, so it is meaningful only once that field is non-null.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Cached reflective handle for Trace.isTagEnabled(long). While it is null, isTraceEnabled
         * first tries Trace.isEnabled() directly. Once it is set, the direct call is skipped and
         * the reflective call is used every time.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        val viewInteropDefault = f_2()

        @JvmField
        val REMOVED_TASK = u_2("REMOVED_TASK")

        @JvmField
        val CLOSED_EMPTY = u_2("CLOSED_EMPTY")

        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        @JvmField
        val NULL_SYMBOL = u_2("NULL")

        @JvmField
        val firstLifecycleAction = u0_2(18)

        @JvmField
        val secondLifecycleAction = u0_2(19)

        /**
         * Composes f9_2.a with nine leading nulls and zeros, and one content lambda built from
         * p.f_2(4, activity). The trailing 805306368 and 511 are handed to f9_2.a as its own
         * masks. There is no slot check, so the body runs on every call. changedBits is not read
         * here except to forward it.
         */
        @JvmStatic
        fun showScaffold(activity: k_2, currentComposer: j_2, changedBits: Int) {
            val composer = currentComposer as a0_2

            composer.d0(-2135471196)
            f9_2.a(
                null, null, null, null, null, 0, 0L, 0L, null,
                i_2.P(composer, -1483541963, p.f_2(4, activity)),
                composer, 805306368, 511
            )

            val endRestartGroup = composer.v()

            // composer.v() can return null. Only a non-null result receives an l0_2 built from
            // changedBits, 9 and activity, which are the same inputs this call received.
            if (endRestartGroup != null) {
                endRestartGroup.b(l0_2(changedBits, 9, activity))
            }
        }

        @JvmStatic
        fun byteCountOfChain(chunk: ma.c_2): Long {
            var count = 0L

            var current: ma.c_2? = chunk
            do {
                count += (current!!.c - current.b).toLong()
                current = current.i()
            } while (current != null)

            return count
        }

        /**
         * Resolves a color scheme and finds the hosting Activity window. It then sets status and
         * navigation bar icon appearance and colors, and composes content through p_2.f with that
         * scheme. defaultBits selects defaults for darkTheme (bit 1), pureBlack (bit 2),
         * dynamicColor (bit 4) and content (bit 8). Only the first two get substituted values
         * here; the others only mark their slots.
         */
        @JvmStatic
        fun applySystemBarsTheme(
            darkTheme: Boolean,
            pureBlack: Boolean,
            dynamicColor: Boolean,
            content: (Any?, Any?) -> Any?,
            currentComposer: j_2,
            changedBits: Int,
            defaultBits: Int
        ) {
            var darkTheme = darkTheme
            var pureBlack = pureBlack

            val composer = currentComposer as a0_2

            composer.d0(-1548940380)

            var changed: Int
            // Each parameter owns a 3-bit slot in changed: darkTheme at bits 1-3 (0xe), pureBlack
            // at 4-6 (0x70), dynamicColor at 7-9 (0x380) and content at 10-12 (0x1c00). A slot
            // that is already non-zero in changedBits is kept. Otherwise the slot gets 2 shifted
            // into place when composer.g or h returns true for the argument, and 1 when it returns
            // false. A defaulted parameter gets 3 (0x30, 0x180, 0xc00). darkTheme is the
            // exception: when it is defaulted it gets raw 2, the same as a false check.
            if ((changedBits and 0xe) == 0) {
                changed = (if ((defaultBits and 1) == 0 && composer.g(darkTheme)) 4 else 2) or changedBits
            } else {
                changed = changedBits
            }

            val pureBlackDefault = defaultBits and 2
            if (pureBlackDefault != 0) {
                changed = changed or 0x30
            } else if ((changedBits and 0x70) == 0) {
                changed = changed or (if (composer.g(pureBlack)) 32 else 16)
            }

            if ((defaultBits and 4) != 0) {
                changed = changed or 0x180
            } else if ((changedBits and 0x380) == 0) {
                changed = changed or (if (composer.g(dynamicColor)) 256 else 128)
            }

            if ((defaultBits and 8) != 0) {
                changed = changed or 0xc00
            } else if ((changedBits and 0x1c00) == 0) {
                changed = changed or (if (composer.h(content)) 2048 else 1024)
            }

            // 0x16db keeps bit 0 plus the low and top bit of each of the four slots. 1170 (0x492)
            // is the low bit of every slot alone. The else branch is reached only when bit 0 is
            // clear, every slot holds 1 or 3 in slot units, and composer.A() returns true.
            // Example: 0x492 matches. 0x494 has raw 4 in slot 0, masks to 0x490, and so runs the
            // body.
            if ((changed and 0x16db) != 1170 || !composer.A()) {
                composer.Y()
                // When bit 0 of changedBits is set and composer.z() returns false, the passed
                // arguments are kept as they are. In that case pureBlack is not forced to false
                // either, and only darkTheme's slot is cleared when it was defaulted. In every
                // other case the defaults below are substituted.
                if ((changedBits and 1) != 0 && !composer.z()) {
                    composer.W()
                    if ((defaultBits and 1) != 0) {
                        changed = changed and 0xe.inv()
                    }
                } else {
                    if ((defaultBits and 1) != 0) {
                        // When bit 1 of defaultBits is set, darkTheme is replaced by the value from
                        // foundation a_2.l, and its slot is cleared because the caller's value was
                        // not used.
                        darkTheme = androidx.compose.foundation.a_2.l(composer)
                        changed = changed and 0xe.inv()
                    }
                    // pureBlack's default is false. Its slot keeps the 0x30 set earlier, and the
                    // restart object below receives this false.
                    if (pureBlackDefault != 0) {
                        pureBlack = false
                    }
                }
                composer.u()

                // Passing 0 as defaultBits makes resolveThemeColors use these three values exactly
                // as resolved here, with no further substitution.
                val colorScheme = resolveThemeColors(darkTheme, pureBlack, dynamicColor, composer, 0)

                // Walk up the context wrappers to find the hosting activity's window
                var context: Context = (composer.l(p0_2.f) as View).context
                var window: Window? = null
                while (true) {
                    if (context is Activity) {
                        window = context.window
                        break
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with window null. That skips the O(darkTheme) call below. The d6.a_2 object
                    // is still built, with a null window, and later steps test its fields for
                    // null.
                    if (context !is ContextWrapper) {
                        window = null
                        break
                    }
                    context = context.baseContext
                }

                val localView = p0_2.f
                val view = composer.l(localView) as View
                // When a window exists, androidx.activity.result.i_2 is called with view and 18.
                // Then m2_2 is used from Build.VERSION_CODES.R (API 30) upward and l2 below it,
                // and either one receives O(darkTheme).
                if (window != null) {
                    androidx.activity.result.i_2(view, 18)
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) m2_2(window) else l2(window)).O(darkTheme)
                }

                composer.c0(-715745933)
                val currentView = composer.l(localView) as View
                composer.c0(511388516)
                // Kotlin's `or` on Booleans does not short-circuit, so composer.f is called for
                // both currentView and window on every pass. A new d6.a_2 is built and handed to
                // composer.p0 when either call reports true, or when composer.D() returns the
                // ja.b_2.p_3 marker. Otherwise the stored object is reused.
                val invalid = composer.f(currentView) or composer.f(window)
                var remembered = composer.D()
                if (invalid || remembered === ja.b_2.p_3) {
                    remembered = d6.a_2(currentView, window)
                    composer.p0(remembered)
                }
                composer.t(false)
                val systemUiController = remembered as d6.a_2
                composer.t(false)

                val transparent = r_2.k
                val darkIcons = !darkTheme
                val transformColor = d6.c_2.b

                val insetsController = systemUiController.b
                if (insetsController != null) {
                    (insetsController.l as z_2).O(darkIcons)
                }
                val controllerWindow = systemUiController.a
                if (controllerWindow != null) {
                    // Status bar color: the transparent r_2.k is passed through d6.c_2.b only when
                    // dark icons are wanted and the controller's H() does not return true. A
                    // missing insets controller counts as not true. In every other case the bar
                    // stays transparent. Example: a light theme with no insets controller gets the
                    // transformed color.
                    val statusBarColor =
                        if (darkIcons && !(insetsController != null && (insetsController.l as z_2).H())) {
                            (transformColor.invoke(r_2(transparent)) as r_2).a
                        } else {
                            transparent
                        }
                    controllerWindow.statusBarColor = androidx.compose.ui.graphics.a_2.r(statusBarColor)
                }
                if (insetsController != null) {
                    (insetsController.l as z_2).N(darkIcons)
                }
                // isNavigationBarContrastEnforced is available from API 29, hence the version
                // check. When a window is present on those versions it is set to true on every
                // pass, whatever the theme.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && controllerWindow != null) {
                    controllerWindow.isNavigationBarContrastEnforced = true
                }
                // The navigation bar follows the same rule as the status bar, except that the
                // controller's G() replaces H(). The two bars can therefore differ when only one
                // of those checks returns true.
                if (controllerWindow != null) {
                    controllerWindow.navigationBarColor = androidx.compose.ui.graphics.a_2.r(
                        if (darkIcons && !(insetsController != null && (insetsController.l as z_2).G())) {
                            (transformColor.invoke(r_2(transparent)) as r_2).a
                        } else {
                            transparent
                        }
                    )
                }

                // Only content's slot (changed and 0x1c00) is forwarded, in the same bit position,
                // with 0x180 added in slot 2. The trailing 2 is p_2.f's own default mask.
                p_2.f(colorScheme, null, t8.f_2.a, content, composer, (changed and 0x1c00) or 0x180, 2)
            } else {
                composer.W()
            }

            val endRestartGroup = composer.v()

            // The restart object gets darkTheme and pureBlack as substituted above, together with
            // changedBits and defaultBits as received. A restart therefore re-applies the same
            // defaults rather than treating the substituted values as the caller's own.
            if (endRestartGroup != null) {
                endRestartGroup.b(
                    t8.e_2(
                        darkTheme,
                        pureBlack,
                        dynamicColor,
                        content,
                        changedBits,
                        defaultBits
                    )
                )
            }
        }

        /**
         * Resolves attributeRes in the context's theme with resolveRefs set to true, so a
         * reference chain is followed to its final value. It returns null when the theme has no
         * value for the attribute, and the other theme helpers here build on that null.
         */
        @JvmStatic
        fun resolveThemeAttribute(
            context: Context,
            attributeRes: Int
        ): TypedValue? {
            val outValue = TypedValue()

            // A fresh TypedValue is filled on each call, so callers may keep the returned object
            // without it being overwritten later.
            if (context.theme.resolveAttribute(attributeRes, outValue, true)) {
                return outValue
            }

            return null
        }

        /**
         * Composes f9_2.a with a modifier from d_2.d(w0.j_2.c), a top lambda from
         * a8.c_2(viewModel, 0), and a content lambda from y_2(viewModel, listState, derivedState,
         * 4). There is no slot check, so the body runs on every call.
         */
        @JvmStatic
        fun showViewModelList(viewModel: a8.k_2, currentComposer: j_2, changedBits: Int) {
            val composer = currentComposer as a0_2

            composer.d0(-912014761)
            // listState comes from i_2.X0(0, composer, 3). It is handed only to the y_2 content
            // lambda, next to derivedState.
            val listState = i_2.X0(0, composer, 3)

            composer.c0(-492369756)
            var rememberedValue = composer.D()
            // derivedState is built from d_2.O(a8.f_2(viewModel, 0)) only when composer.D()
            // returns the marker. There is no key, so the stored value keeps the viewModel seen on
            // the first pass even if a different viewModel is passed later.
            if (rememberedValue === ja.b_2.p_3) {
                rememberedValue = d_2.O(a8.f_2(viewModel, 0))
                composer.p0(rememberedValue)
            }
            composer.t(false)
            val derivedState = rememberedValue as n3_2

            f9_2.a(
                androidx.compose.foundation.layout.d_2.d(w0.j_2.c),
                i_2.P(composer, -446124781, a8.c_2(viewModel, 0)),
                null, null, null, 0, 0L, 0L, null,
                i_2.P(composer, -1331026200, y_2(viewModel, listState, derivedState, 4)),
                composer, 805306422, 508
            )

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                endRestartGroup.b(a8.e_2(viewModel, changedBits, 0))
            }
        }

        /**
         * Reads a boolean theme attribute, falling back to defaultValue when there is none.
         */
        @JvmStatic
        fun resolveThemeBoolean(
            context: Context,
            attributeRes: Int,
            defaultValue: Boolean
        ): Boolean {
            val value = resolveThemeAttribute(context, attributeRes)

            // Only a value of TYPE_INT_BOOLEAN counts. Any other resolved type, such as a plain
            // integer or a color, returns defaultValue, and so does a missing attribute. For a
            // boolean, data is non-zero for true. Example: data 1 or -1 both give true.
            if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                return value.data != 0
            }

            return defaultValue
        }

        /**
         * Composes com.bumptech.glide.f_2.P with a color taken from s1_2.x() of the t1_2.a local
         * and a content lambda from p.f_2(8, logEvent). It then calls foundation.layout.a_2.d with
         * a modifier from d_2.g(w0.j_2.c, 10f) wrapped in d_2.f. There is no slot check, so both
         * run on every call.
         */
        @JvmStatic
        fun showLogEvent(logEvent: LogEvent, currentComposer: j_2, changedBits: Int) {
            val composer = currentComposer as a0_2

            composer.d0(1489300149)

            com.bumptech.glide.f_2.P(
                null, null,
                com.bumptech.glide.e_2.O((composer.l(t1_2.a) as s1_2).x(), 0L, composer, 0, 14),
                null,
                i_2.P(composer, 964097498, p.f_2(8, logEvent)),
                composer, 24576, 11
            )
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.g(w0.j_2.c, 10f)
                ),
                composer,
                6
            )

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                endRestartGroup.b(l0_2(changedBits, 13, logEvent))
            }
        }

        /**
         * Unlike resolveThemeAttribute, a missing attribute is an error here. The
         * IllegalArgumentException names caller and the attribute's resource name, obtained with
         * getResourceName. attributeRes must therefore be a real resource id, or that lookup
         * itself throws before the intended message is built.
         */
        @JvmStatic
        fun requireThemeAttribute(
            attributeRes: Int,
            context: Context,
            caller: String
        ): TypedValue {
            val value = resolveThemeAttribute(context, attributeRes)
            if (value == null) {
                throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        caller, context.resources.getResourceName(attributeRes)
                    )
                )
            }

            return value
        }

        /**
         * Composes d0_2.f with a dismiss callback and a content lambda from d0_2(config, 15,
         * user). changedBits is never folded into slots here, and there is no skip check, so the
         * body runs on every call. Bit 2 of defaultBits is the only default, and it applies to
         * config.
         */
        @JvmStatic
        fun showUserDialog(
            user: User,
            config: RpcConfig?,
            onDismiss: () -> Any?,
            currentComposer: j_2,
            changedBits: Int,
            defaultBits: Int,
        ) {
            var config = config
            val composer = currentComposer as a0_2

            composer.d0(-1513653551)
            // When bit 2 of defaultBits is set, config is forced to null regardless of the
            // argument.
            if ((defaultBits and 2) != 0) {
                config = null
            }

            // The p.a_2.h wrapper around onDismiss is rebuilt when composer.f reports that
            // onDismiss changed, or when composer.D() returns the marker. Otherwise the stored
            // wrapper is reused. The dialog therefore always calls the latest onDismiss without
            // creating a new wrapper on each pass.
            composer.c0(1157296644)
            val dismissChanged = composer.f(onDismiss)
            val rememberedValue = composer.D()
            val onDismissRequest =
                if (dismissChanged || rememberedValue === ja.b_2.p_3) p.a_2.h(onDismiss, 20, composer) else rememberedValue
            composer.t(false)

            kotlinx.coroutines.d0_2.f(
                onDismissRequest as () -> Any?, null,
                i_2.P(composer, 1314538394, d0_2(config, 15, user)),
                composer, 384, 2
            )

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                // config here is the value after the bit-2 override, and defaultBits is passed on
                // unchanged. A restart therefore nulls config again even if the caller had
                // supplied one.
                endRestartGroup.b(
                    q_2(
                        user,
                        config,
                        onDismiss,
                        changedBits,
                        defaultBits,
                        10
                    )
                )
            }
        }

        /**
         * Changes e in place and returns nothing. Each thrower in this class builds its exception,
         * calls this with AppUtils::class.java.name, and then throws. The trace the caller sees
         * therefore begins at the frame that called into AppUtils.
         */
        @JvmStatic
        fun trimStackTrace(name: String, e: RuntimeException) {
            val stackTrace = e.stackTrace
            var index = -1

            for (position in stackTrace.indices) {
                if (name == stackTrace[position].className.substringBefore('$')) {
                    index = position
                }
            }

            // Drops every frame up to and including the last frame whose class is name, or a class
            // nested in it such as its companion, so the trace starts at the caller. If no frame
            // matches, index stays -1 and the whole trace is kept. Example: frames [X, U, U, Y]
            // with name U leave [Y].
            e.stackTrace = Arrays.copyOfRange(stackTrace, index + 1, stackTrace.size)
        }

        /**
         * Two slots: modifier at 0xe and error at 0x70. Both use composer.f and there are no
         * defaults, so each slot is 1 or 2 unless changedBits already set it.
         */
        @JvmStatic
        fun showErrorText(modifier: m_2, error: String, currentComposer: j_2, changedBits: Int) {
            val composer = currentComposer as a0_2

            composer.d0(1610884377)
            var changed: Int
            if ((changedBits and 0xe) == 0) {
                changed = (if (composer.f(modifier)) 4 else 2) or changedBits
            } else {
                changed = changedBits
            }
            if ((changedBits and 0x70) == 0) {
                changed = changed or (if (composer.f(error)) 32 else 16)
            }
            // 0x5b is bit 0 plus the low and top bit of the two slots, and 18 (0x12) is their low
            // bits. The skip through composer.W() happens only when both slots hold 1 or 3, bit 0
            // is clear and composer.A() is true. Example: changed = 0x12 skips, and 0x22 (error
            // slot = 2) composes.
            if ((changed and 0x5b) == 18 && composer.A()) {
                composer.W()
            } else {
                // Only modifier's slot (changed and 0xe) is forwarded to P, at slot 0, with 0x6000
                // putting 3 into P's slot 4. error itself reaches the content only through
                // p.f_2(9, error).
                com.bumptech.glide.f_2.P(
                    modifier, null,
                    com.bumptech.glide.e_2.O(
                        androidx.compose.ui.graphics.a_2.c(4294957970L), 0L, composer, 6, 14
                    ),
                    null,
                    i_2.P(composer, -1085420354, p.f_2(9, error)),
                    composer,
                    (changed and 0xe) or 0x6000,
                    10
                )
            }

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                endRestartGroup.b(
                    w_2(
                        modifier,
                        error,
                        changedBits,
                        25
                    )
                )
            }
        }

        @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun findSerializer(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
            // kotlinType can be null. In that case only the class-based lookup below runs, and the
            // result is never wrapped as nullable. Example: a TypeInfo for List<Int> with
            // arguments tries module.serializerOrNull(type) first, while one for Int goes straight
            // to the class lookup.
            val type = typeInfo.kotlinType

            if (type != null) {
                // A type-aware lookup runs only when the type has arguments. Otherwise, or when
                // that lookup returns null, the serializer is looked up by class below.
                val serializerForType = if (type.arguments.isEmpty()) {
                    null
                } else {
                    module.serializerOrNull(type)
                }

                if (serializerForType != null) {
                    return serializerForType
                }
            }

            val kClass = typeInfo.type

            // A contextual serializer registered in module comes before the class's own.
            val serializer = module.getContextual(kClass) ?: kClass.serializerOrNull()

            // When neither the contextual nor the class lookup finds a serializer,
            // com.bumptech.glide.c_2.s0 is called with kClass. If that call returns, a
            // NullPointerException follows. Either way, this method never returns null.
            if (serializer == null) {
                com.bumptech.glide.c_2.s0(kClass)
                throw NullPointerException()
            }

            // The result is made nullable only when the type is marked nullable.
            return if (type != null && type.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
        }

        /**
         * Draws a clickable card: a column whose first child is a row holding the title and a
         * cached icon, followed by the description. Slots are title at 0xe, description at 0x70
         * and onClick at 0x380. A defaulted title or description gets raw 2 or 16, like a false
         * check, while a defaulted onClick gets 0x180.
         */
        @JvmStatic
        fun showTitledCard(
            title: String,
            description: String,
            onClick: () -> Any?,
            currentComposer: j_2,
            changedBits: Int,
            defaultBits: Int,
        ) {
            val composer = currentComposer as a0_2

            composer.d0(408995505)

            var titleText = title
            var descriptionText = description
            var onCardClick = onClick

            var changed: Int
            if ((changedBits and 0xe) == 0) {
                changed = (if ((defaultBits and 1) == 0 && composer.f(title)) 4 else 2) or changedBits
            } else {
                changed = changedBits
            }
            if ((changedBits and 0x70) == 0) {
                changed = changed or (if ((defaultBits and 2) == 0 && composer.f(description)) 32 else 16)
            }
            val onClickDefault = defaultBits and 4
            if (onClickDefault != 0) {
                changed = changed or 0x180
            } else if ((changedBits and 0x380) == 0) {
                changed = changed or (if (composer.h(onClick)) 256 else 128)
            }

            // 0x2db is bit 0 plus the low and top bit of three slots, and 146 (0x92) is their low
            // bits. The skip through composer.W() needs all three slots at 1 or 3, bit 0 clear and
            // composer.A() true.
            if ((changed and 0x2db) == 146 && composer.A()) {
                composer.W()
            } else {
                composer.Y()
                // The keep path uses the arguments as passed, and only clears the title and
                // description slots whose default bits are set. In this path the placeholder texts
                // are not applied.
                if ((changedBits and 1) != 0 && !composer.z()) {
                    composer.W()
                    if ((defaultBits and 1) != 0) {
                        changed = changed and 0xe.inv()
                    }
                    if ((defaultBits and 2) != 0) {
                        changed = changed and 0x70.inv()
                    }
                } else {
                    // Defaults are repeated placeholder words. Their slots are cleared because the
                    // caller's arguments were not used.
                    if ((defaultBits and 1) != 0) {
                        titleText = "Title ".repeat(2)
                        changed = changed and 0xe.inv()
                    }
                    if ((defaultBits and 2) != 0) {
                        descriptionText = "Description text ".repeat(3)
                        changed = changed and 0x70.inv()
                    }
                    if (onClickDefault != 0) {
                        onCardClick = n8.d_2.k
                    }
                }
                composer.u()

                val modifier = w0.j_2.c
                // The single 20f serves twice: as the corner size given to a0.f_2.a for the card's
                // shape, and as the icon size given to d_2.o.
                val iconAndCornerSize = 20f
                val cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(modifier),
                        a0.f_2.a(iconAndCornerSize)
                    ),
                    l_2.f(composer).e()
                )

                // clickAction wraps onCardClick through p.a_2.j(onCardClick, 15, composer). It is
                // rebuilt only when composer.f reports that onCardClick changed, or when the
                // marker comes back. The card therefore invokes the latest handler.
                composer.c0(1157296644)
                val clickChanged = composer.f(onCardClick)
                val rememberedValue = composer.D()
                val clickAction =
                    if (clickChanged || rememberedValue === ja.b_2.p_3) p.a_2.j(onCardClick, 15, composer) else rememberedValue
                composer.t(false)

                val columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.k(cardModifier, clickAction as () -> Any?), 12f, 16f
                )

                val arrangement = u.l_2.g(5f)
                composer.c0(-483455358)
                val columnPolicy = u.z_2.a(arrangement, ja.b_2.S, composer)

                composer.c0(-1323940314)
                val columnLocals = composer.o()
                val nodeConstructor = q1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                // validApplier is computed once and reused for the row. When composer.a is not an
                // l0.d_2, d0_2.I0() runs and a NullPointerException follows, so neither node is
                // created.
                val validApplier = composer.a is l0.d_2
                if (!validApplier) {
                    kotlinx.coroutines.d0_2.I0()
                    throw NullPointerException()
                }

                composer.f0()
                // composer.M selects between n(nodeConstructor) and r0(). The row below repeats
                // the same branch with the same nodeConstructor.
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.r0()
                }

                val setMeasurePolicy = q1.h_2.f
                kotlinx.coroutines.d0_2.j1(composer, columnPolicy, setMeasurePolicy)
                val setLocals = q1.h_2.e
                a5.c_2.v(
                    0,
                    columnContent,
                    p.a_2.s(composer, columnLocals, setLocals, composer),
                    composer,
                    2058660585,
                    -1361266949
                )

                composer.c0(693286680)
                val rowPolicy = d1_2.a(u.l_2.a, ja.b_2.Q, composer)

                composer.c0(-1323940314)
                val rowLocals = composer.o()
                val rowContent = androidx.compose.ui.layout.a_2.n(modifier)
                if (!validApplier) {
                    kotlinx.coroutines.d0_2.I0()
                    throw NullPointerException()
                }

                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.r0()
                }

                a5.c_2.v(
                    0,
                    rowContent,
                    a5.c_2.t(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer),
                    composer, 2058660585, 802026703
                )

                // titleStyle is built in two b0_2.a layers. The inner layer combines f_2.x0(20)
                // with l_2.i(composer).g, and the outer layer wraps that inner style and adds
                // e0_2.q. Both cards here build an identical style this way.
                val titleStyle = b0_2.a(
                    16777211, 0L, 0L, 0L, 0L, null,
                    b0_2.a(
                        16777213, 0L, com.bumptech.glide.f_2.x0(20), 0L, 0L, null,
                        l_2.i(composer).g, null, null, null, null, null
                    ),
                    null, null, e0_2.q, null, null
                )
                // The title text receives only title's own slot (changed and 0xe) at its slot 0.
                // The third int, 57338, is cd.b's own default mask.
                cd.b(
                    titleText, null, l_2.f(composer).m(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, titleStyle, composer,
                    changed and 0xe, 3072, 57338
                )

                // The icon is built once from its path nodes and stored in
                // com.bumptech.glide.e_2.n. Later calls find that field non-null and skip the
                // construction entirely.
                var navigateNextIcon = com.bumptech.glide.e_2.n
                if (navigateNextIcon == null) {
                    val builder = f1.e_2("Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = b1.i0_2(r_2.b)
                    val pathNodes = ArrayList<Any>()
                    pathNodes.add(f1.m_2(10.0f, 6.0f))
                    pathNodes.add(f1.l_2(8.59f, 7.41f))
                    pathNodes.add(f1.l_2(13.17f, 12.0f))
                    pathNodes.add(t_2(-4.58f, 4.59f))
                    pathNodes.add(f1.l_2(10.0f, 18.0f))
                    pathNodes.add(t_2(6.0f, -6.0f))
                    pathNodes.add(f1.i_2.c)
                    f1.e_2.c(builder, pathNodes, fill)
                    navigateNextIcon = builder.d()
                    com.bumptech.glide.e_2.n = navigateNextIcon
                }

                z5_2.b(
                    navigateNextIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.o(modifier, iconAndCornerSize),
                    l_2.f(composer).t(),
                    composer,
                    432,
                    0
                )

                // This p.a_2.C call and the composer.t(false) after it come right after the row's
                // two children. The identical pair after the description comes after the column's
                // last child, so the two pairs have to stay in this order.
                p.a_2.C(composer, false, false, true, false)
                composer.t(false)

                // changed shr 3 and 0xe moves description's slot from bits 4-6 into slot 0 of this
                // cd.b call. Example: changed = 0x20 (description slot 2) yields 0x4.
                cd.b(
                    descriptionText, null, l_2.f(composer).m(), 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, l_2.i(composer).k, composer,
                    changed shr 3 and 0xe, 3120, 55290
                )

                p.a_2.C(composer, false, false, true, false)
                composer.t(false)
            }

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                // The restart object gets the resolved titleText, descriptionText and onCardClick.
                // defaultBits still marks them as defaulted, so a restart applies the same
                // defaults again. Example: a defaulted title reaches it as "Title Title ".
                endRestartGroup.b(
                    q_2(
                        titleText, descriptionText, onCardClick,
                        changedBits,
                        defaultBits,
                        12
                    )
                )
            }
        }

        /**
         * Returns a view of offset..offset+length that shares buffer's content, while buffer's own
         * position and limit stay untouched. position is set before limit, so offset must not
         * exceed buffer's current limit. offset + length must not exceed its capacity; otherwise
         * IllegalArgumentException is thrown. Example: limit 10 with offset 12 fails even when
         * capacity is 20.
         */
        @JvmStatic
        fun sliceBuffer(buffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
            val duplicate = buffer.duplicate()
            duplicate.position(offset)
            duplicate.limit(offset + length)
            return duplicate.slice()
        }

        /**
         * Same card layout as showTitledCard, with four slots: title 0xe, description 0x70,
         * isGrant 0x380 via composer.g, and onClick 0x1c00. A status line chosen by isGrant sits
         * between the title row and the description. isGrant has no substituted default, and its
         * bit only marks the slot.
         */
        @JvmStatic
        fun showPermissionCard(
            title: String,
            description: String,
            isGrant: Boolean,
            onClick: () -> Any?,
            currentComposer: j_2,
            changedBits: Int,
            defaultBits: Int,
        ) {
            val composer = currentComposer as a0_2

            composer.d0(-1141902891)

            var titleText = title
            var descriptionText = description
            var onCardClick = onClick

            var changed: Int
            if ((changedBits and 0xe) == 0) {
                changed = (if ((defaultBits and 1) == 0 && composer.f(title)) 4 else 2) or changedBits
            } else {
                changed = changedBits
            }
            if ((changedBits and 0x70) == 0) {
                changed = changed or (if ((defaultBits and 2) == 0 && composer.f(description)) 32 else 16)
            }
            if ((defaultBits and 4) != 0) {
                changed = changed or 0x180
            } else if ((changedBits and 0x380) == 0) {
                changed = changed or (if (composer.g(isGrant)) 256 else 128)
            }
            val onClickDefault = defaultBits and 8
            if (onClickDefault != 0) {
                changed = changed or 0xc00
            } else if ((changedBits and 0x1c00) == 0) {
                changed = changed or (if (composer.h(onClick)) 2048 else 1024)
            }

            // Four slots, so the skip test is the same 0x16db against 1170 used in
            // applySystemBarsTheme: bit 0 clear and every slot at 1 or 3.
            if ((changed and 0x16db) == 1170 && composer.A()) {
                composer.W()
            } else {
                composer.Y()
                if ((changedBits and 1) != 0 && !composer.z()) {
                    composer.W()
                    if ((defaultBits and 1) != 0) {
                        changed = changed and 0xe.inv()
                    }
                    if ((defaultBits and 2) != 0) {
                        changed = changed and 0x70.inv()
                    }
                } else {
                    if ((defaultBits and 1) != 0) {
                        titleText = "Title ".repeat(2)
                        changed = changed and 0xe.inv()
                    }
                    if ((defaultBits and 2) != 0) {
                        descriptionText = "Description text ".repeat(3)
                        changed = changed and 0x70.inv()
                    }
                    if (onClickDefault != 0) {
                        onCardClick = n8.c_2.k
                    }
                }
                composer.u()

                val modifier = w0.j_2.c
                val iconAndCornerSize = 20f
                val cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(modifier),
                        a0.f_2.a(iconAndCornerSize)
                    ),
                    l_2.f(composer).e()
                )

                composer.c0(1157296644)
                val clickChanged = composer.f(onCardClick)
                val rememberedValue = composer.D()
                val clickAction =
                    if (clickChanged || rememberedValue === ja.b_2.p_3) p.a_2.j(onCardClick, 14, composer) else rememberedValue
                composer.t(false)

                val columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.k(cardModifier, clickAction as () -> Any?), 12f, 16f
                )

                val arrangement = u.l_2.g(5f)
                composer.c0(-483455358)
                val columnPolicy = u.z_2.a(arrangement, ja.b_2.S, composer)

                composer.c0(-1323940314)
                val columnLocals = composer.o()
                val nodeConstructor = q1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                val validApplier = composer.a is l0.d_2
                if (!validApplier) {
                    kotlinx.coroutines.d0_2.I0()
                    throw NullPointerException()
                }

                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.r0()
                }

                val setMeasurePolicy = q1.h_2.f
                kotlinx.coroutines.d0_2.j1(composer, columnPolicy, setMeasurePolicy)
                val setLocals = q1.h_2.e
                a5.c_2.v(
                    0,
                    columnContent,
                    p.a_2.s(composer, columnLocals, setLocals, composer),
                    composer,
                    2058660585,
                    -1421608929
                )

                composer.c0(693286680)
                val rowPolicy = d1_2.a(u.l_2.a, ja.b_2.Q, composer)

                composer.c0(-1323940314)
                val rowLocals = composer.o()
                val rowContent = androidx.compose.ui.layout.a_2.n(modifier)
                if (!validApplier) {
                    kotlinx.coroutines.d0_2.I0()
                    throw NullPointerException()
                }

                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.r0()
                }

                a5.c_2.v(
                    0,
                    rowContent,
                    a5.c_2.t(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer),
                    composer, 2058660585, -1034673677
                )

                val titleStyle = b0_2.a(
                    16777211, 0L, 0L, 0L, 0L, null,
                    b0_2.a(
                        16777213, 0L, com.bumptech.glide.f_2.x0(20), 0L, 0L, null,
                        l_2.i(composer).g, null, null, null, null, null
                    ),
                    null, null, e0_2.q, null, null
                )
                cd.b(
                    titleText, null, l_2.f(composer).m(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, titleStyle, composer,
                    changed and 0xe, 3072, 57338
                )

                // Unlike showTitledCard, the icon comes from a com.bumptech.glide.f_2.v0() call on
                // each pass rather than from a field checked here. It is sized by the same 20f.
                z5_2.b(
                    com.bumptech.glide.f_2.v0(),
                    null,
                    androidx.compose.foundation.layout.d_2.o(modifier, iconAndCornerSize),
                    l_2.f(composer).t(),
                    composer,
                    432,
                    0
                )

                p.a_2.C(composer, false, false, true, false)
                composer.t(false)

                // isGrant picks R.string.permission_granted or R.string.permission_not_granted.
                // The text is obtained through kotlinx.coroutines.d0_2.o1(statusRes, composer),
                // the same call showAlertDialog uses for its default button labels.
                val statusRes = if (isGrant) R.string.permission_granted else R.string.permission_not_granted

                cd.b(
                    kotlinx.coroutines.d0_2.o1(statusRes, composer), null,
                    l_2.f(composer).t(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(
                        16777211, 0L, 0L, 0L, 0L,
                        null, l_2.i(composer).l, null, null, e0_2.m, null, null
                    ),
                    composer,
                    0, 0, 65530
                )

                // Description slot handling matches showTitledCard: bits 4-6 are moved down to
                // slot 0 with shr 3 and 0xe.
                cd.b(
                    descriptionText, null, l_2.f(composer).m(), 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 3, 0, null, l_2.i(composer).k, composer,
                    changed shr 3 and 0xe, 3120, 55290
                )

                p.a_2.C(composer, false, false, true, false)
                composer.t(false)
            }

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                // s7.c_2 gets the resolved texts and onCardClick. It also gets isGrant exactly as
                // passed, along with changedBits, defaultBits and selector 1.
                endRestartGroup.b(
                    s7.c_2(
                        titleText, descriptionText, isGrant,
                        onCardClick, changedBits, defaultBits, 1
                    )
                )
            }
        }

        /**
         * str is a nullable String, so a null str turns into the text "null". value is appended
         * through its toString. Example: (null, 5) gives "null5", and ("a", null) gives "anull".
         */
        @JvmStatic
        fun concatStrings(str: String?, value: Any?): String {
            return str + value
        }

        /**
         * Composes o_2.b only while show is true, with five lambdas built from the resolved
         * values. One takes value, focusManager, onConfirm and confirmText. One takes onDismiss
         * and dismissText. One takes icon and title, one takes title alone, and one takes the
         * field values, imeAction and focusManager.
         */
        @JvmStatic
        fun showAlertDialog(
            modifier: m_2,
            show: Boolean,
            isError: Boolean,
            title: String,
            icon: f1.f_2?,
            value: String,
            label: String,
            placeholder: String,
            dismissText: String,
            confirmText: String,
            onValueChange: (Any?) -> Any?,
            onDismiss: () -> Any?,
            onConfirm: (Any?) -> Any?,
            imeAction: Int,
            currentComposer: j_2,
            changedBits: Int,
            changedBits1: Int,
            defaultBits: Int
        ) {
            var show = show
            var isError = isError
            var imeAction = imeAction
            val composer = currentComposer as a0_2

            composer.d0(-1556939616)

            // defaultBits holds one default bit per parameter, from 0x1 for modifier up to 0x2000
            // for imeAction. changedBits carries the 3-bit slots for the first ten parameters and
            // changedBits1 for the last four.
            val modifierDefault = defaultBits and 1
            var changed: Int
            if (modifierDefault != 0) {
                changed = changedBits or 6
            } else if ((changedBits and 0xe) == 0) {
                changed = (if (composer.f(modifier)) 4 else 2) or changedBits
            } else {
                changed = changedBits
            }
            val showDefault = defaultBits and 2
            if (showDefault != 0) {
                changed = changed or 0x30
            } else if ((changedBits and 0x70) == 0) {
                changed = changed or (if (composer.g(show)) 32 else 16)
            }
            val isErrorDefault = defaultBits and 4
            if (isErrorDefault != 0) {
                changed = changed or 0x180
            } else if ((changedBits and 0x380) == 0) {
                changed = changed or (if (composer.g(isError)) 256 else 128)
            }
            val titleDefault = defaultBits and 8
            if (titleDefault != 0) {
                changed = changed or 0xc00
            } else if ((changedBits and 0x1c00) == 0) {
                changed = changed or (if (composer.f(title)) 2048 else 1024)
            }
            val iconDefault = defaultBits and 0x10
            if (iconDefault != 0) {
                changed = changed or 0x6000
            } else if ((changedBits and 0xe000) == 0) {
                changed = changed or (if (composer.f(icon)) 16384 else 8192)
            }
            val valueDefault = defaultBits and 0x20
            if (valueDefault != 0) {
                changed = changed or 0x30000
            } else if ((changedBits and 0x70000) == 0) {
                changed = changed or (if (composer.f(value)) 131072 else 65536)
            }
            val labelDefault = defaultBits and 0x40
            if (labelDefault != 0) {
                changed = changed or 0x180000
            } else if ((changedBits and 0x380000) == 0) {
                changed = changed or (if (composer.f(label)) 1048576 else 524288)
            }
            val placeholderDefault = defaultBits and 0x80
            if (placeholderDefault != 0) {
                changed = changed or 0xc00000
            } else if ((changedBits and 0x1c00000) == 0) {
                changed = changed or (if (composer.f(placeholder)) 8388608 else 4194304)
            }
            // dismissText and confirmText never get 3 in their slot. When defaulted they get raw 1
            // (33554432 or 268435456), the same as a false check. Their slots are cleared later
            // when the resource strings are substituted.
            if ((changedBits and 0xe000000) == 0) {
                changed = changed or (if ((defaultBits and 0x100) == 0 && composer.f(dismissText)) 67108864 else 33554432)
            }
            if ((changedBits and 0x70000000) == 0) {
                changed = changed or (if ((defaultBits and 0x200) == 0 && composer.f(confirmText)) 536870912 else 268435456)
            }

            val onValueChangeDefault = defaultBits and 0x400
            // changed1 applies the same 3-bit slot layout, starting at bit 1, to onValueChange,
            // onDismiss, onConfirm and imeAction. imeAction is compared with composer.d, the three
            // callbacks with composer.h.
            var changed1: Int
            if (onValueChangeDefault != 0) {
                changed1 = changedBits1 or 6
            } else if ((changedBits1 and 0xe) == 0) {
                changed1 = changedBits1 or (if (composer.h(onValueChange)) 4 else 2)
            } else {
                changed1 = changedBits1
            }
            val onDismissDefault = defaultBits and 0x800
            if (onDismissDefault != 0) {
                changed1 = changed1 or 0x30
            } else if ((changedBits1 and 0x70) == 0) {
                changed1 = changed1 or (if (composer.h(onDismiss)) 32 else 16)
            }
            val onConfirmDefault = defaultBits and 0x1000
            if (onConfirmDefault != 0) {
                changed1 = changed1 or 0x180
            } else if ((changedBits1 and 0x380) == 0) {
                changed1 = changed1 or (if (composer.h(onConfirm)) 256 else 128)
            }
            val imeActionDefault = defaultBits and 0x2000
            if (imeActionDefault != 0) {
                changed1 = changed1 or 0xc00
            } else if ((changedBits1 and 0x1c00) == 0) {
                changed1 = changed1 or (if (composer.d(imeAction)) 2048 else 1024)
            }

            val resultModifier: m_2
            val resultTitle: String
            val resultIcon: f1.f_2?
            val resultValue: String
            val resultLabel: String
            val resultPlaceholder: String
            val resultDismissText: String
            val resultConfirmText: String
            val resultOnValueChange: (Any?) -> Any?
            val resultOnDismiss: () -> Any?
            val resultOnConfirm: (Any?) -> Any?

            if ((changed and 0x5b6db6db) == 306783378 && (changed1 and 0x16db) == 1170 && composer.A()) {
                // Reached only when changed masked by 0x5b6db6db equals 306783378 (0x12492492) and
                // changed1 passes the four-slot 0x16db/1170 test. That means bit 0 of both words
                // is clear and all fourteen slots hold 1 or 3. Every result then takes its
                // argument unchanged. show, isError and imeAction keep their passed values too.
                composer.W()
                resultModifier = modifier
                resultTitle = title
                resultIcon = icon
                resultValue = value
                resultLabel = label
                resultPlaceholder = placeholder
                resultDismissText = dismissText
                resultConfirmText = confirmText
                resultOnValueChange = onValueChange
                resultOnDismiss = onDismiss
                resultOnConfirm = onConfirm
            } else {
                composer.Y()
                val errorFlag: Boolean
                // The keep path takes every argument as passed, including show and imeAction, and
                // clears only the dismissText and confirmText slots when those were defaulted.
                if ((changedBits and 1) != 0 && !composer.z()) {
                    composer.W()
                    if ((defaultBits and 0x100) != 0) {
                        // 0xf1ffffff clears bits 25-27, dismissText's slot. 0x8fffffff on the next
                        // line clears bits 28-30, confirmText's slot. Each clear runs only when
                        // that text's default bit is set.
                        changed = changed and 0xf1ffffff.toInt()
                    }
                    changed = if ((defaultBits and 0x200) != 0) changed and 0x8fffffff.toInt() else changed
                    resultModifier = modifier
                    errorFlag = isError
                    resultTitle = title
                    resultIcon = icon
                    resultLabel = label
                    resultPlaceholder = placeholder
                    resultDismissText = dismissText
                    resultConfirmText = confirmText
                    resultOnValueChange = onValueChange
                    resultOnDismiss = onDismiss
                    resultOnConfirm = onConfirm
                    resultValue = value
                } else {
                    resultModifier = if (modifierDefault != 0) w0.j_2.c else modifier
                    if (showDefault != 0) {
                        show = false
                    }
                    errorFlag = if (isErrorDefault == 0) isError else false
                    resultTitle = if (titleDefault != 0) "" else title
                    resultIcon = if (iconDefault != 0) null else icon
                    resultValue = if (valueDefault != 0) "" else value
                    resultLabel = if (labelDefault != 0) "" else label
                    resultPlaceholder = if (placeholderDefault != 0) "" else placeholder
                    if ((defaultBits and 0x100) != 0) {
                        resultDismissText = kotlinx.coroutines.d0_2.o1(R.string.cancel, composer)
                        changed = changed and 0xf1ffffff.toInt()
                    } else {
                        resultDismissText = dismissText
                    }
                    if ((defaultBits and 0x200) != 0) {
                        resultConfirmText = kotlinx.coroutines.d0_2.o1(R.string.confirm, composer)
                        changed = changed and 0x8fffffff.toInt()
                    } else {
                        resultConfirmText = confirmText
                    }
                    resultOnValueChange = if (onValueChangeDefault != 0) q8.b_2.k else onValueChange
                    resultOnDismiss = if (onDismissDefault != 0) q8.c_2.k else onDismiss
                    resultOnConfirm = if (onConfirmDefault != 0) q8.d_2.k else onConfirm
                    // String parameters default to "" and icon defaults to null. dismissText and
                    // confirmText default to the cancel and confirm string resources. imeAction
                    // defaults to 7 when bit 0x2000 of defaultBits is set.
                    imeAction = if (imeActionDefault != 0) 7 else imeAction
                }
                composer.u()

                // focusManager is read from the i1_2.f local on every pass. It is handed to both
                // the confirm-side m0_2 lambda and the p8.f_2 field lambda.
                val focusManager = composer.l(androidx.compose.ui.platform.i1_2.f) as z0.e_2

                // The dialog is composed only while show is true. When bit 0x2 of defaultBits is
                // set, show is forced to false, so nothing appears unless the caller passes it.
                if (show) {
                    // (changed1 shr 3 and 0xe) moves onDismiss's slot into o_2.b's slot 0.
                    // (changed shl 6 and 0x380) moves modifier's slot from bits 1-3 to bits 7-9.
                    // The constant 0x1b6c30 is added to both. Example: changed1 = 0x20 contributes
                    // 0x4, and changed = 0x4 contributes 0x100.
                    o_2.b(
                        resultOnDismiss,
                        i_2.P(
                            composer, -1353521485,
                            m0_2(resultValue, focusManager, resultOnConfirm, resultConfirmText, changed, 8)
                        ),
                        resultModifier,
                        i_2.P(
                            composer, 550142193,
                            x7.i_2(resultOnDismiss, changed1, resultDismissText, changed)
                        ),
                        i_2.P(composer, 1501974032, i8.k_2(resultIcon, resultTitle, changed, 1)),
                        i_2.P(composer, -1841161425, w3_2(resultTitle, changed, 9)),
                        i_2.P(
                            composer, -889329586,
                            p8.f_2(
                                resultModifier, errorFlag, resultValue, resultOnValueChange, resultLabel,
                                resultPlaceholder, imeAction, focusManager, resultOnConfirm, changed, changed1, 1
                            )
                        ),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        (changed1 shr 3 and 0xe) or 0x1b6c30 or (changed shl 6 and 0x380),
                        0,
                        16256
                    )
                }
                // isError is written back only on the composed path, so the restart object below
                // receives the substituted value. On the skip path it keeps the argument.
                isError = errorFlag
            }

            val endRestartGroup = composer.v()

            // The resolved values go to the restart lambda, but changedBits, changedBits1 and
            // defaultBits pass through unchanged. A restarted call therefore sees the same default
            // bits and substitutes the same defaults again.
            if (endRestartGroup != null) {
                // Both the restart object and o_2.b get the resolved strings and callbacks.
                // Because defaultBits is forwarded too, a restart re-resolves dismissText and
                // confirmText from their resources rather than keeping the strings read here.
                endRestartGroup.b(
                    q8.e_2(
                        resultModifier,
                        show,
                        isError,
                        resultTitle,
                        resultIcon,
                        resultValue,
                        resultLabel,
                        resultPlaceholder,
                        resultDismissText,
                        resultConfirmText,
                        resultOnValueChange,
                        resultOnDismiss,
                        resultOnConfirm,
                        imeAction,
                        changedBits,
                        changedBits1,
                        defaultBits
                    )
                )
            }
        }

        /**
         * On API 29 and above suppressLayout is called directly. Below that, it is tried only
         * while suppressLayoutSupported is true. The first NoSuchMethodError turns the flag off,
         * and later calls on that device then do nothing.
         */
        @JvmStatic
        fun setLayoutSuppressed(group: ViewGroup, suppressed: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                group.suppressLayout(suppressed)
            } else if (suppressLayoutSupported) {
                try {
                    group.suppressLayout(suppressed)
                } catch (ignored: NoSuchMethodError) {
                    suppressLayoutSupported = false
                }
            }
        }

        /**
         * Composes j0_2.c with a lambda from a8.c_2(viewModel, 1) and one from a8.i_2(viewModel,
         * expanded, 1). expanded comes from d_2.H0(false) and is created only when composer.D()
         * returns the marker. It is then reused without a key, even if viewModel changes. There is
         * no skip check.
         */
        @JvmStatic
        fun showViewModelPanel(viewModel: a8.k_2, currentComposer: j_2, changedBits: Int) {
            val composer = currentComposer as a0_2

            composer.d0(2019121004)
            var rememberedValue = composer.D()
            if (rememberedValue === ja.b_2.p_3) {
                rememberedValue = d_2.H0(false)
                composer.p0(rememberedValue)
            }
            val expanded = rememberedValue as k1_2

            j0_2.c(
                i_2.P(composer, -1291702224, a8.c_2(viewModel, 1)),
                null, null,
                i_2.P(composer, 1591613083, a8.i_2(viewModel, expanded, 1)),
                null, null, null, composer,
                3078, 118
            )

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                endRestartGroup.b(a8.e_2(viewModel, changedBits, 1))
            }
        }

        /**
         * Returns Nothing, so callers can use it in expression position. The trace is trimmed to
         * start at the code that called into AppUtils. Example message: "lateinit property token
         * has not been initialized".
         */
        @JvmStatic
        fun throwLateinitError(name: String): Nothing {
            val e = UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized")
            trimStackTrace(AppUtils::class.java.name, e)
            throw e
        }

        /**
         * Places view at the position derived from node.u() through a_2.q. The x and y parts, from
         * a1.c_2.d and a1.c_2.e, are converted by d_2.f1 into left and top. The view keeps its
         * measured size, so it must have been measured; an unmeasured view has measured sizes of 0
         * and gets an empty frame.
         */
        @JvmStatic
        fun layoutAtPosition(view: i2.e_2, node: q1.e0_2) {
            val position = androidx.compose.ui.layout.a_2.q(node.u())
            val left = d_2.f1(a1.c_2.d(position))
            val top = d_2.f1(a1.c_2.e(position))
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        /**
         * Maps 0 to 3 to their names, in that order. Any other value, negative ones included,
         * gives "Invalid" rather than throwing.
         */
        @JvmStatic
        fun capitalizationName(capitalization: Int): String {
            return when (capitalization) {
                0 -> "None"
                1 -> "Characters"
                2 -> "Words"
                3 -> "Sentences"
                else -> "Invalid"
            }
        }

        /**
         * A non-null transform always decides the text, even for Char or null values, and its
         * result must be a CharSequence or null or the cast fails. Without a transform, a Char is
         * appended as a single char and other non-text values via toString. A null value goes to
         * append(null), which Appendable writes as "null".
         */
        @JvmStatic
        fun appendValue(appendable: Appendable, value: Any?, transform: ((Any?) -> Any?)?) {
            val sequence: CharSequence?
            if (transform != null) {
                sequence = transform.invoke(value) as CharSequence?
            } else if (value != null && value !is CharSequence) {
                if (value is Char) {
                    appendable.append(value)
                    return
                }
                sequence = value.toString()
            } else {
                sequence = value as CharSequence?
            }

            appendable.append(sequence)
        }

        /**
         * Removes the smallest indent of the non-blank lines from every line and drops a blank
         * first and last line. Each kept line then goes through m9.f_2.B, keeping the line itself
         * if that returns null. Example: "\n    a\n      b\n" has minIndent 4 and yields lines "a"
         * and "  b" before B.
         */
        @JvmStatic
        fun trimIndent(str: String): String {
            val lines = str.lines()

            // Blank lines are left out of the minimum, so an empty or whitespace-only middle line
            // cannot force the indent to 0. If every line is blank, the minimum falls back to 0.
            val minIndent = lines
                .filter { !it.isBlank() }
                .map { line ->
                    val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                    if (firstNonWhitespace == -1) line.length else firstNonWhitespace
                }
                .minOrNull() ?: 0

            // resultSize is only the StringBuilder's starting capacity. The joined result is never
            // longer than str, because lines only lose characters unless B adds some.
            val resultSize = str.length
            val indentFunction = m9.f_2.B
            val lastIndex = lines.lastIndex

            val result = ArrayList<String>()
            lines.forEachIndexed { index, line ->
                val mapped = if ((index == 0 || index == lastIndex) && line.isBlank()) {
                    null
                } else {
                    (indentFunction.invoke(line.drop(minIndent)) as String?) ?: line
                }
                if (mapped != null) {
                    result.add(mapped)
                }
            }

            val builder = StringBuilder(resultSize)
            result.joinTo(builder, "\n")
            return builder.toString()
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            return if (first == null) second == null else first == second
        }

        /**
         * Strips everything up to and including a leading "|" margin on each line, drops a blank
         * first and last line, and joins the kept lines with "\n". Lines that have no "|" after
         * their leading whitespace are kept whole.
         */
        @JvmStatic
        fun trimMargin(str: String): String {
            if ("|".isBlank()) {
                throw IllegalArgumentException("marginPrefix must be non-blank string.")
            }

            val lines = str.lines()
            val resultSize = str.length
            val indentFunction = m9.f_2.B
            val lastIndex = lines.lastIndex

            val result = ArrayList<String>()
            lines.forEachIndexed { index, line ->
                var mapped: String? = null
                // A line is processed unless it is the first or last line and blank. Such a blank
                // first or last line leaves mapped null and is dropped. A single blank line is
                // both first and last, so str = "   " gives "".
                if ((index != 0 && index != lastIndex) || !line.isBlank()) {
                    val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                    // Only a line whose first non-whitespace character is "|" loses that prefix
                    // and everything before it, and only such a line goes through m9.f_2.B. Other
                    // lines, blank middle ones included, leave mapped null, so transformed is null
                    // and line is kept unchanged. Example: "   |ab" becomes "ab" before B.
                    if (firstNonWhitespace != -1 && line.startsWith("|", firstNonWhitespace)) {
                        mapped = line.substring("|".length + firstNonWhitespace)
                    }
                    val transformed = if (mapped != null) indentFunction.invoke(mapped) as String? else null
                    mapped = transformed ?: line
                }
                if (mapped != null) {
                    result.add(mapped)
                }
            }

            val builder = StringBuilder(resultSize)
            result.joinTo(builder, "\n")
            return builder.toString()
        }

        /**
         * Searches the first size entries of array, which must be sorted ascending. It returns a
         * matching index, or the inverse of the insertion point. With duplicates, any matching
         * index may be returned. Example: [1, 3, 5] with size 3 and value 4 ends with low = 2 and
         * returns -3.
         */
        @JvmStatic
        fun binarySearchInt(size: Int, value: Int, array: IntArray): Int {
            var low = 0
            var high = size - 1

            while (low <= high) {
                // ushr 1 halves the sum as an unsigned number, so low + high above Int.MAX_VALUE
                // still yields a correct midpoint instead of a negative index.
                val mid = (low + high) ushr 1
                val midVal = array[mid]

                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else {
                    return mid // value found
                }
            }
            return low.inv() // value is not found and should be inserted at `low`
        }

        /**
         * Reads value as an unsigned 64-bit number. The top 53 bits convert to a Double exactly
         * and are scaled by 2048, then the low 11 bits are added, which rounds once. Example: -1L
         * gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
         */
        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /**
         * Same search as binarySearchInt, but the argument order is (array, size, value) rather
         * than (size, value, array). Swapping size and value compiles only where the types match,
         * so callers must watch the order.
         */
        @JvmStatic
        fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
            var high = size - 1
            var low = 0

            while (low <= high) {
                val mid = (low + high) ushr 1
                val midVal = array[mid]

                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else {
                    return mid // value found
                }
            }
            return low.inv() // value is not found and should be inserted at `low`
        }

        /**
         * Parses urlString and writes its parts into request.url through Ktor's takeFrom. Parts
         * present in urlString replace what the builder held.
         */
        @JvmStatic
        fun setUrlString(request: HttpRequestBuilder, urlString: String) {
            request.url.takeFrom(urlString)
        }

        /**
         * A scope without a Job is an error here, reported as IllegalStateException naming the
         * scope. Otherwise that job is cancelled with e as the cause, which also cancels its
         * children.
         */
        @JvmStatic
        fun cancelScope(scope: CoroutineScope, e: CancellationException) {
            val job = scope.coroutineContext[Job]
                ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")

            job.cancel(e)
        }

        /**
         * Copies a baseline profile from the app's assets to the runtime profile file, at most
         * once per package lastUpdateTime unless forceWrite is set. The x3.b_2 writer carries
         * state between steps. Its field c holds the desired version, f gates every write step, g
         * holds parsed profiles and h holds serialized bytes. Each failure reports a numeric code
         * to diagnostics and ends the attempt with written false instead of throwing.
         */
        @JvmStatic
        fun installProfile(
            context: Context,
            executor: Executor,
            diagnostics: x3.d_2,
            forceWrite: Boolean
        ) {
            val applicationContext = context.applicationContext
            val packageName = applicationContext.packageName
            val applicationInfo = applicationContext.applicationInfo
            val assetManager = applicationContext.assets
            val name = File(applicationInfo.sourceDir).name
            val packageManager = context.packageManager

            val packageInfo: PackageInfo
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that cannot be found reports 7 with the exception, calls
                // x3.j_2.b(context, false) and stops. Every normal return below likewise ends in
                // exactly one x3.j_2.b call.
                diagnostics.m(7, e)
                x3.j_2.b(context, false)
                return
            }

            val filesDir = context.filesDir

            // Without forceWrite, the timestamp file decides. A stored value equal to
            // packageInfo.lastUpdateTime reports 2 and skips the install. A missing, unreadable or
            // different value lets it proceed. With forceWrite the file is not read at all.
            if (!forceWrite) {
                val file = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")

                var alreadyWritten = false

                if (file.exists()) {
                    var lastWritten: Long? = null
                    try {
                        // readLong takes the first 8 bytes, which is what writeProfileTimestamp
                        // writes. A short or unreadable file throws IOException, which is ignored,
                        // so lastWritten stays null and the profile is installed again.
                        lastWritten = DataInputStream(FileInputStream(file)).use { it.readLong() }
                    } catch (unused: IOException) {
                    }

                    if (lastWritten != null) {
                        // Example: a stored 1000 against a lastUpdateTime of 1000 skips the
                        // install. After the package is updated its lastUpdateTime differs, so the
                        // next call writes again.
                        alreadyWritten = lastWritten == packageInfo.lastUpdateTime
                        if (alreadyWritten) {
                            diagnostics.m(2, null)
                        }
                    }
                }

                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                    x3.j_2.b(context, false)
                    return
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.packageName)

            val sdkInt = Build.VERSION.SDK_INT
            // The target is primary.prof in a directory named after packageName under
            // /data/misc/profiles/cur/0, for user 0 only.
            val profileFile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
            val writer = x3.b_2(assetManager, executor, diagnostics, name, profileFile)
            val desiredVersion = writer.c

            val supported: Boolean
            // There are three cases. A null writer.c reports 3 with sdkInt. A writable profileFile
            // sets writer.f. A profile file that is not writable reports 4. Only the middle case
            // sets supported, and the whole write sequence below runs only then.
            if (desiredVersion == null) {
                writer.b(3, sdkInt)
                supported = false
            } else if (profileFile.canWrite()) {
                writer.f = true
                supported = true
            } else {
                writer.b(4, null)
                supported = false
            }

            var written = false
            if (supported) {
                if (!writer.f) {
                    throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                }
                val magic = l1_2.u_3

                if (desiredVersion != null) {
                    var profileStream: FileInputStream? = null
                    try {
                        // writer.a opens the asset. FileNotFoundException reports 6 and any other
                        // IOException reports 7. Either leaves profileStream null, and writer.g
                        // keeps whatever it held.
                        profileStream = writer.a(assetManager, "dexopt/baseline.prof")
                    } catch (e: FileNotFoundException) {
                        diagnostics.m(6, e)
                    } catch (e: IOException) {
                        diagnostics.m(7, e)
                    }

                    if (profileStream != null) {
                        var profiles: Array<x3.c_2>? = null
                        try {
                            // The first four bytes must equal l1_2.u_3. The next four are read as
                            // the version and handed to l1_2.G0 with writer.e. A wrong magic
                            // throws IllegalStateException, which is caught here and reported as
                            // 8, so profiles stays null. The finally block closes the stream on
                            // every outcome.
                            if (!Arrays.equals(magic, i_2.Q0(profileStream, 4))) {
                                throw IllegalStateException("Invalid magic")
                            }
                            profiles = l1_2.G0(profileStream, i_2.Q0(profileStream, 4), writer.e)
                        } catch (e: IOException) {
                            diagnostics.m(7, e)
                        } catch (e: IllegalStateException) {
                            diagnostics.m(8, e)
                        } finally {
                            try {
                                profileStream.close()
                            } catch (e: IOException) {
                                diagnostics.m(7, e)
                            }
                        }
                        // writer.g is assigned even when parsing failed. In that case it becomes
                        // null, and the serialization and copy steps below do nothing.
                        writer.g = profiles
                    }

                    val profiles = writer.g
                    if (profiles != null) {
                        // Only these API levels also need the profile metadata
                        val needsMetadata = when (Build.VERSION.SDK_INT) {
                            Build.VERSION_CODES.S, Build.VERSION_CODES.S_V2, Build.VERSION_CODES.TIRAMISU -> true
                            else -> false
                        }
                        // The .profm asset has its own magic, l1_2.v. Its version, desiredVersion
                        // and the parsed profiles go to l1_2.D0, whose result replaces writer.g. A
                        // missing asset (9) or an IOException (7) keeps the profiles without
                        // metadata. An IllegalStateException clears writer.g, so nothing is
                        // written.
                        if (needsMetadata) {
                            try {
                                val metadataStream = writer.a(assetManager, "dexopt/baseline.profm")
                                metadataStream?.use { stream ->
                                    if (!Arrays.equals(l1_2.v, i_2.Q0(stream, 4))) {
                                        throw IllegalStateException("Invalid magic")
                                    }
                                    writer.g = l1_2.D0(stream, i_2.Q0(stream, 4), desiredVersion, profiles)
                                }
                            } catch (e: FileNotFoundException) {
                                diagnostics.m(9, e)
                            } catch (e: IOException) {
                                diagnostics.m(7, e)
                            } catch (e: IllegalStateException) {
                                writer.g = null
                                diagnostics.m(8, e)
                            }
                        }
                    }
                }

                // Serializes into memory: the magic, then the version, then whatever l1_2.R0
                // writes. Only a true result from R0 stores the bytes in writer.h; false reports
                // 5. writer.g is cleared afterwards whatever the outcome, so the parsed profiles
                // are released.
                val writerDiagnostics = writer.b
                val currentProfiles = writer.g
                if (currentProfiles != null) {
                    val version = writer.c
                    if (version != null) {
                        if (!writer.f) {
                            throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                        }
                        try {
                            ByteArrayOutputStream().use { stream ->
                                stream.write(magic)
                                stream.write(version)
                                if (l1_2.R0(stream, version, currentProfiles)) {
                                    writer.h = stream.toByteArray()
                                } else {
                                    writerDiagnostics.m(5, null)
                                }
                            }
                        } catch (e: IOException) {
                            writerDiagnostics.m(7, e)
                        } catch (e: IllegalStateException) {
                            writerDiagnostics.m(8, e)
                        }
                        writer.g = null
                    }
                }

                // The bytes are copied to writer.d in reads of up to 512 bytes. read returns -1 at
                // the end, which the <= 0 test catches. writer.b(1, null) runs after the loop,
                // while the output is still open. The finally block clears writer.h and writer.g
                // both on success and on failure.
                val transcoded = writer.h
                if (transcoded != null) {
                    if (!writer.f) {
                        throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    }
                    try {
                        ByteArrayInputStream(transcoded).use { input ->
                            FileOutputStream(writer.d).use { output ->
                                val buffer = ByteArray(512)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read <= 0) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                }
                                writer.b(1, null)
                            }
                        }
                        written = true
                    } catch (e: FileNotFoundException) {
                        writer.b(6, e)
                    } catch (e: IOException) {
                        writer.b(7, e)
                    } finally {
                        writer.h = null
                        writer.g = null
                    }
                }

                // The timestamp is written only after a successful copy. A failed write therefore
                // leaves any older timestamp in place, and the next call without forceWrite does
                // not skip.
                if (written) {
                    writeProfileTimestamp(packageInfo, filesDir)
                }
            }

            // The second argument is true only when a write succeeded and forceWrite was set. A
            // successful write without forceWrite passes false.
            x3.j_2.b(context, written && forceWrite)
        }

        /**
         * Throws IllegalStateException when uri is null, with its trace trimmed so it starts at
         * the code that called into AppUtils.
         */
        @JvmStatic
        fun checkUriNotNull(uri: Uri?) {
            if (uri == null) {
                val e = IllegalStateException("Uri.parse(this) must not be null")

                trimStackTrace(AppUtils::class.java.name, e)

                throw e
            }
        }

        /**
         * Appends value as two bytes at builder.o. The in-place path writes directly into
         * builder.n and advances o by 2. The other path writes into a buffer obtained from
         * builder.j(2).
         */
        @JvmStatic
        fun writeShort(builder: la.h_2, value: Short) {
            val tail = builder.o
            val written: Boolean
            // The in-place path needs strictly more than 2 bytes between o and p_3. Example: o =
            // 10 and p_3 = 12 leave exactly 2, so the slow path is taken even though the short
            // would fit.
            if (builder.p_3 - tail > 2) {
                builder.o = tail + 2
                builder.n.putShort(tail, value)
                written = true
            } else {
                written = false
            }

            if (!written) {
                // If the buffer from builder.j(2) still has fewer than 2 bytes between c and e,
                // s_2 is thrown with the label and the available count. After putShort at c,
                // buffer.a(2) and then builder.b() run, in that order.
                val buffer = builder.j(2)
                val writePosition = buffer.c
                val available = buffer.e - writePosition

                if (available < 2) {
                    throw s_2("short integer", 2, available)
                }
                buffer.a.putShort(writePosition, value)
                buffer.a(2)
                builder.b()
            }
        }

        /**
         * Throws a message-less NullPointerException for a null value, trimmed like the other
         * checks here. A non-null value returns without effect.
         */
        @JvmStatic
        fun checkNotNullValue(value: Any?) {
            if (value == null) {
                val npe = NullPointerException()

                trimStackTrace(AppUtils::class.java.name, npe)
                throw npe
            }
        }

        /**
         * Same as checkNotNullValue, but message becomes the exception's text exactly as given.
         */
        @JvmStatic
        fun requireNotNullMessage(message: String, value: Any?) {
            if (value == null) {
                val npe = NullPointerException(message)

                trimStackTrace(AppUtils::class.java.name, npe)
                throw npe
            }
        }

        /**
         * Builds the message as name followed by " must not be null". Example: name "user" gives
         * "user must not be null".
         */
        @JvmStatic
        fun requireNotNullNamed(name: String, value: Any?) {
            if (value == null) {
                val npe = NullPointerException("$name must not be null")

                trimStackTrace(AppUtils::class.java.name, npe)
                throw npe
            }
        }

        /**
         * Unlike the other null checks in this class, the trace is not trimmed, so it still begins
         * with this method's frame.
         */
        @JvmStatic
        fun checkProviderNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * The message names the first caller outside AppUtils, found by buildNullParamMessage. The
         * trace is trimmed to start at that same caller, so the message and the top frame agree.
         */
        @JvmStatic
        fun checkParameterNotNull(paramName: String, value: Any?) {
            if (value == null) {
                val e = NullPointerException(buildNullParamMessage(paramName))

                trimStackTrace(AppUtils::class.java.name, e)
                throw e
            }
        }

        /**
         * Returns exactly -1, 0 or 1, never the difference of the two values, so there is no
         * overflow. Example: (Int.MIN_VALUE, 1) gives -1.
         */
        @JvmStatic
        fun compareInts(a: Int, b: Int): Int {
            if (a < b) {
                return -1
            } else if (a == b) {
                return 0
            } else {
                return 1
            }
        }

        /**
         * compareBy tries the selectors in order, and the first pair of results that differ
         * decides the comparison. A null result sorts before any non-null one. An empty vararg
         * throws IllegalArgumentException with "Failed requirement.".
         */
        @JvmStatic
        fun compareBySelectors(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> {
            if (selectors.isEmpty()) {
                throw IllegalArgumentException("Failed requirement.")
            }
            return compareBy(*selectors)
        }

        /**
         * A null sorts before any non-null value. Identical references, two nulls included, return
         * 0 without calling compareTo. Otherwise the result is whatever a.compareTo(b) returns.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            if (a === b) {
                return 0
            }
            if (a == null) {
                return -1
            }
            if (b == null) {
                return 1
            }

            return a.compareTo(b)
        }

        /**
         * Returns a new chain of copies made with h(), linked with m() in the same order. The
         * input chain is left as it was. A single chunk returns only its copy. Example: chunks A,
         * B, C produce A' linked to B' linked to C', and the head A' is returned.
         */
        @JvmStatic
        fun copyChain(chunk: ma.c_2): ma.c_2 {
            val head = chunk.h()
            var current = chunk.i() ?: return head
            var tail = head

            while (true) {
                val copy = current.h()
                tail.m(copy)
                current = current.i() ?: return head
                tail = copy
            }
        }

        /**
         * Copies up to limit bytes from source to destination and returns the count. Passing the
         * same channel twice throws IllegalArgumentException. A limit of 0 returns 0 before
         * anything else. When both channels are io.ktor.utils.io.d0_2 the copy goes through
         * destination.p; otherwise it goes through copyChannelSuspending.
         */
        @JvmStatic
        suspend fun copyChannelBytes(
            source: io.ktor.utils.io.h0,
            destination: k0_2,
            limit: Long
        ): Long {
            if (source === destination) {
                throw IllegalArgumentException("Failed requirement.")
            }

            if (limit == 0L) {
                return 0L
            }

            if (source is io.ktor.utils.io.d0_2 && destination is io.ktor.utils.io.d0_2) {
                return destination.p(source, limit)
            }

            return copyChannelSuspending(source, destination, limit)
        }

        /**
         * Fills all of destination's remaining bytes from source, starting at absolute index
         * offset, and advances destination's position. Source's position and limit are not changed
         * in either path. Example: with destination remaining 8 and offset 4, source bytes 4 to 11
         * are copied.
         */
        @JvmStatic
        fun copyBufferFully(source: ByteBuffer, destination: ByteBuffer, offset: Int) {
            val bytesToCopy = destination.remaining()
            if (source.hasArray() && !source.isReadOnly && destination.hasArray() && !destination.isReadOnly) {
                val pos = destination.position()
                System.arraycopy(
                    source.array(),
                    source.arrayOffset() + offset,
                    destination.array(),
                    destination.arrayOffset() + pos,
                    bytesToCopy
                )
                destination.position(pos + bytesToCopy)
                return
            }

            // The fallback reads through a duplicate, so source keeps its position and limit.
            // bytesToCopy + offset must not exceed source's capacity; otherwise limit() throws
            // IllegalArgumentException.
            val duplicate = source.duplicate()
            duplicate.limit(bytesToCopy + offset)
            duplicate.position(offset)

            destination.put(duplicate)
        }

        /**
         * Writes all of source's remaining bytes into destination at absolute index offset, and
         * leaves source's position at its limit in both paths. The array path wraps the remaining
         * bytes as a big-endian slice and hands them to ja.c_2.a. The fallback writes through a
         * slice, so destination's own position is not changed there.
         */
        @JvmStatic
        fun copyBufferFrom(source: ByteBuffer, destination: ByteBuffer, offset: Int) {
            if (source.hasArray() && !source.isReadOnly) {
                val array = source.array()
                val remaining = source.remaining()

                val byteBufferCopy = ByteBuffer.wrap(
                    array,
                    source.arrayOffset() + source.position(),
                    remaining
                )
                    .slice()
                    .order(ByteOrder.BIG_ENDIAN)
                ja.c_2.a(byteBufferCopy, destination, 0, remaining, offset)
                source.position(source.limit())
                return
            }

            // sliceBuffer positions the slice at offset, so offset must not exceed destination's
            // limit, and offset plus source.remaining() must not exceed its capacity.
            sliceBuffer(destination, offset, source.remaining()).put(source)
        }

        @JvmStatic
        suspend fun copyChannelSuspending(
            source: io.ktor.utils.io.h0,
            destination: k0_2,
            limit: Long
        ): Long {
            val buffer = ma.c_2.k.borrow()
            // autoFlush is the inverse of destination.b. When it is true, destination.u(1) is
            // called every time source.v() reports 0, so data already copied is passed on before
            // the next round waits.
            val autoFlush = !(destination as io.ktor.utils.io.d0_2).b

            try {
                var copied = 0L
                while (true) {
                    val remaining = limit - copied
                    if (remaining == 0L) {
                        break
                    }

                    // Each round is capped at the smaller of buffer.f and the bytes still allowed.
                    // Example: a limit of 10 with 7 copied so far caps the round at 3.
                    buffer.f(minOf(buffer.f.toLong(), remaining).toInt())

                    val read = (source as io.ktor.utils.io.d0_2).I(buffer)
                    if (read == -1) {
                        break
                    }

                    destination.o0(buffer)
                    if (buffer.c > buffer.b) {
                        destination.t0(buffer)
                    }

                    copied += read.toLong()

                    if (autoFlush && source.v() == 0) {
                        destination.u(1)
                    }
                }

                return copied
            } catch (e: Throwable) {
                // Any failure, cancellation included, is first passed to destination.a and then
                // rethrown. The caller therefore sees the same exception that destination
                // received.
                destination.a(e)
                throw e
            } finally {
                buffer.k(ma.c_2.k)
            }
        }

        /**
         * Runs block with a kotlinx.coroutines.internal.r_2 coroutine built around continuation
         * and its context. The coroutine is passed to i_2.o1 both as receiver and as completion.
         * Either the direct result or COROUTINE_SUSPENDED is returned unchanged.
         */
        @JvmStatic
        fun runInCoroutineScope(
            block: (Any?, Any?) -> Any?,
            continuation: Continuation<*>
        ): Any? {
            val coroutine = kotlinx.coroutines.internal.r_2(continuation, continuation.context)

            val result = i_2.o1(coroutine, coroutine, block)

            // checkFrame has an empty body, so a suspension only returns the marker and changes no
            // state.
            if (result == COROUTINE_SUSPENDED) {
                checkFrame(continuation)
            }

            return result
        }

        @JvmStatic
        fun buildNullParamMessage(paramName: String): String {
            // The caller must be running code of AppUtils or its companion. Otherwise the first
            // loop finds no match and indexes past the end of the stack array, which throws
            // ArrayIndexOutOfBoundsException.
            val stacktrace = Thread.currentThread().stackTrace

            val className = AppUtils::class.java.name

            // Find where the check actually happened from
            var startIndex = 0

            // The first loop skips frames above this class, such as Thread.getStackTrace itself.
            // The second loop skips every frame of this class and of its companion, through which
            // Kotlin callers come, so the reported method is the first caller outside it. An example result reads "...is null: method Foo.bar, parameter
            // baz".
            while (stacktrace[startIndex].className.substringBefore('$') != className) {
                startIndex++
            }

            // Skip this class to reach the caller
            var thrownInIndex = startIndex

            while (stacktrace[thrownInIndex].className.substringBefore('$') == className) {
                thrownInIndex++
            }

            val thrownIn = stacktrace[thrownInIndex]

            return "Parameter specified as non-null is null: method " +
                thrownIn.className + "." + thrownIn.methodName + ", parameter " + paramName
        }

        /**
         * Picks one serializer shared by all non-null elements, or fails when their serial names
         * differ. Example: listOf(1, null) resolves 1 to Int's serializer. That serializer is not
         * nullable and a null element is present, so the result is its nullable form.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun findCommonSerializer(values: Collection<*>, module: SerializersModule): KSerializer<*> {
            // Each non-null element goes through findSerializerFor, so an element that is itself a
            // list, set, map or array resolves recursively. Its serial name then takes part in the
            // comparison below.
            val elementSerializers = values.filterNotNull().map { findSerializerFor(it, module) }

            // Serializers are compared by serial name. Two element classes with distinct names
            // cause an exception, even if the classes are related.
            val uniqueSerializers = elementSerializers.distinctBy { it.descriptor.serialName }

            if (uniqueSerializers.size > 1) {
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " +
                        uniqueSerializers.map { it.descriptor.serialName }
                )
            }

            // An empty collection, or one holding only nulls, falls back to the String serializer.
            val serializer = uniqueSerializers.firstOrNull() ?: String.serializer()

            if (serializer.descriptor.isNullable) {
                return serializer
            }

            // Null elements are skipped during lookup. Their presence only decides whether the
            // result is made nullable, and only when the serializer is not nullable already.
            if (values.any { it == null }) {
                return (serializer as KSerializer<Any>).nullable
            }

            return serializer
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun ensureJobActive(context: CoroutineContext) {
            val job = context[Job]
            if (job != null && !job.isActive) {
                // A context without a job passes. Only an inactive job throws, and it throws its
                // own cancellation exception.
                throw job.getCancellationException()
            }
        }

        /**
         * StringValues entries map each name to a list of values. body is called once per name,
         * with that whole list, not once per value.
         */
        @JvmStatic
        fun forEachEntry(
            values: StringValues,
            body: (Any?, Any?) -> Any?
        ) {
            for (entry in values.entries()) {
                body.invoke(entry.key, entry.value)
            }
        }

        @JvmStatic
        fun <T> unwrapComponent(type: Class<T>, component: Any): T {
            // Component managers are unwrapped through generatedComponent() repeatedly until a
            // generated component appears. Any other object throws IllegalStateException. A
            // generated component that is not of type T fails in Class.cast.
            if (component is GeneratedComponent) {
                return type.cast(component)
            }
            if (component !is GeneratedComponentManager<*>) {
                throw IllegalStateException(
                    String.format(
                        "Given component holder %s does not implement %s or %s",
                        component.javaClass,
                        GeneratedComponent::class.java,
                        GeneratedComponentManager::class.java
                    )
                )
            }
            return unwrapComponent(type, component.generatedComponent())
        }

        /**
         * A recycled bitmap throws IllegalStateException whose message gives its size and config.
         * Otherwise allocationByteCount is used, and if reading it throws, the size is estimated
         * as width times height times getBytesPerPixel. Example: a 100 by 50 RGB_565 bitmap on
         * that fallback gives 10000.
         */
        @JvmStatic
        fun getBitmapByteSize(bitmap: Bitmap): Int {
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
                )
            }

            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                bitmap.width * bitmap.height * getBytesPerPixel(bitmap.config)
            }
        }

        /**
         * ALPHA_8 counts 1 byte, RGB_565 and ARGB_4444 count 2, and RGBA_F16 counts 8. Any other
         * config, null and ARGB_8888 included, counts 4.
         */
        private fun getBytesPerPixel(config: Bitmap.Config?): Int {
            return when {
                config == Bitmap.Config.ALPHA_8 -> 1
                config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
                config == Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }

        /**
         * Builds the vector on the first call from a single w1_2 path of line and curve commands,
         * with an r_2.b fill. The result is stored in brokenImageIcon, and later calls return that
         * same instance without rebuilding.
         */
        @JvmStatic
        fun getBrokenImageIcon(): f1.f_2 {
            brokenImageIcon?.let { return it }

            val builder = f1.e_2("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = b1.i0_2(r_2.b)
            val path = w1_2(1, 0)
            path.m(21.0f, 5.0f)
            path.r(6.59f)
            path.l(-3.0f, -3.01f)
            path.l(-4.0f, 4.01f)
            path.l(-4.0f, -4.0f)
            path.l(-4.0f, 4.0f)
            path.l(-3.0f, -3.01f)
            path.k(3.0f, 5.0f)
            path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.j(14.0f)
            path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.d()
            path.m(18.0f, 11.42f)
            path.l(3.0f, 3.01f)
            path.k(21.0f, 19.0f)
            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.k(5.0f, 21.0f)
            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.r(-6.58f)
            path.l(3.0f, 2.99f)
            path.l(4.0f, -4.0f)
            path.l(4.0f, 4.0f)
            path.l(4.0f, -3.99f)
            path.d()
            f1.e_2.c(builder, path.b, fill)

            val icon = builder.d()
            brokenImageIcon = icon
            return icon
        }

        /**
         * Returns a color scheme that is either built from p_2.L(context) or from the e7.g_2.a
         * palettes, with an optional black override afterwards. t1_2.b builds the dark variant and
         * t1_2.d the light one. Each s1_2 role value is picked separately in the two branches.
         */
        @JvmStatic
        fun resolveThemeColors(
            darkTheme: Boolean,
            pureBlack: Boolean,
            dynamicColor: Boolean,
            currentComposer: j_2,
            defaultBits: Int
        ): s1_2 {
            var darkTheme = darkTheme
            var pureBlack = pureBlack
            val composer = currentComposer as a0_2

            composer.c0(1846447726)
            // Bits of defaultBits select defaults. Bit 1 takes darkTheme from foundation a_2.l,
            // bit 2 forces pureBlack off, and bit 4 reads the dynamic-color switch from t8.b_2.c.
            if ((defaultBits and 1) != 0) {
                darkTheme = androidx.compose.foundation.a_2.l(composer)
            }
            if ((defaultBits and 2) != 0) {
                pureBlack = false
            }
            val useDynamicColor = if ((defaultBits and 4) != 0) composer.l(t8.b_2.c) as Boolean else dynamicColor

            var colorScheme: s1_2
            // The p_2.L(context) scheme is used only when o6.j_2.a() returns true and dynamic
            // color is on. Otherwise the e7.g_2.a palettes are used, so the dynamicColor argument
            // has no effect when o6.j_2.a() is false.
            if (o6.j_2.a() && useDynamicColor) {
                composer.c0(-1924024378)
                val context = composer.l(p0_2.b) as Context
                if (darkTheme) {
                    val scheme = p_2.L(context)
                    colorScheme = t1_2.b(
                        scheme.m, scheme.p, scheme.o, scheme.l, scheme.n, scheme.t, scheme.w, scheme.v, scheme.s,
                        scheme.A, scheme.D, scheme.C, scheme.z, scheme.e, scheme.c, scheme.e, scheme.c,
                        scheme.j, scheme.g, scheme.c, scheme.d, scheme.h
                    )
                } else {
                    val scheme = p_2.L(context)
                    colorScheme = t1_2.d(
                        scheme.n, scheme.k, scheme.l, scheme.q, scheme.m, scheme.u, scheme.r, scheme.s, scheme.x,
                        scheme.B, scheme.y, scheme.z, scheme.E, scheme.a, scheme.e, scheme.a, scheme.e,
                        scheme.f, scheme.j, scheme.d, scheme.b, scheme.i, 466092032
                    )
                }
            } else {
                composer.c0(-1924024142)
                composer.c0(-1564178147)
                // Each role reads one e7.l_2 method with a number. a goes with key -1606763271, b
                // with 556727129, c with -1574749767, d with -1598493159, and e with 564997241.
                // Light and dark use mirrored numbers. Example: background is d(99.0) in light and
                // d(10.0) in dark, and primary is a(40.0) against a(80.0).
                val palettes = e7.g_2.a
                if (!darkTheme) {
                    composer.c0(780303994)
                    composer.c0(-1598493159)
                    val background = (composer.l(palettes) as e7.l_2).d(99.0)
                    val inverseOnSurface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(95.0)
                    val inversePrimary = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(80.0)
                    val inverseSurface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(20.0)
                    val onBackground = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(10.0)
                    val onPrimary = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(100.0)
                    val onPrimaryContainer = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(10.0)
                    val onSecondary = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(100.0)
                    val onSecondaryContainer = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(10.0)
                    val onSurface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(10.0)
                    val onSurfaceVariant = (a5.c_2.j(composer, false, 564997241, palettes) as e7.l_2).e(30.0)
                    val onTertiary = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(100.0)
                    val onTertiaryContainer = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(10.0)
                    val outline = (a5.c_2.j(composer, false, 564997241, palettes) as e7.l_2).e(50.0)
                    val primary = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(40.0)
                    val primaryContainer = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(90.0)
                    val secondary = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(40.0)
                    val secondaryContainer = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(90.0)
                    val surface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(99.0)
                    val surfaceVariant = (a5.c_2.j(composer, false, 564997241, palettes) as e7.l_2).e(90.0)
                    val tertiary = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(40.0)
                    val tertiaryContainer = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(90.0)
                    composer.t(false)
                    colorScheme = t1_2.d(
                        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        inverseSurface, inverseOnSurface, outline,
                        466092032
                    )
                } else {
                    composer.c0(780304876)
                    composer.c0(-1598493159)
                    val background = (composer.l(palettes) as e7.l_2).d(10.0)
                    val inverseOnSurface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(20.0)
                    val inversePrimary = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(40.0)
                    val inverseSurface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(90.0)
                    val onBackground = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(90.0)
                    val onPrimary = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(20.0)
                    val onPrimaryContainer = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(90.0)
                    val onSecondary = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(20.0)
                    val onSecondaryContainer = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(90.0)
                    val onSurface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(90.0)
                    val onSurfaceVariant = (a5.c_2.j(composer, false, 564997241, palettes) as e7.l_2).e(80.0)
                    val onTertiary = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(20.0)
                    val onTertiaryContainer = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(90.0)
                    val outline = (a5.c_2.j(composer, false, 564997241, palettes) as e7.l_2).e(60.0)
                    val primary = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(80.0)
                    val primaryContainer = (a5.c_2.j(composer, false, -1606763271, palettes) as e7.l_2).a(30.0)
                    val secondary = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(80.0)
                    val secondaryContainer = (a5.c_2.j(composer, false, 556727129, palettes) as e7.l_2).b(30.0)
                    val surface = (a5.c_2.j(composer, false, -1598493159, palettes) as e7.l_2).d(10.0)
                    val surfaceVariant = (a5.c_2.j(composer, false, 564997241, palettes) as e7.l_2).e(30.0)
                    val tertiary = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(80.0)
                    val tertiaryContainer = (a5.c_2.j(composer, false, -1574749767, palettes) as e7.l_2).c(30.0)
                    composer.t(false)
                    colorScheme = t1_2.b(
                        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        inverseSurface, inverseOnSurface, outline
                    )
                }
                composer.t(false)
                composer.t(false)
            }
            composer.t(false)

            // Pure black background and surface in dark mode
            if (pureBlack && darkTheme) {
                // pureBlack has no effect in a light theme. In a dark theme s1_2.a copies the
                // scheme with r_2.b passed for two colors and 536829951 as its mask, leaving every
                // other role as computed above.
                val black = r_2.b
                colorScheme = s1_2.a(colorScheme, black, black, 536829951)
            }

            composer.t(false)

            return colorScheme
        }

        /**
         * Prefers a non-null value from the local. Otherwise it uses the loader shared through
         * z_2.z, creating it with d0_2.p0(context) on first use. A loader created here is not
         * written back into the local.
         */
        @JvmStatic
        fun getOrCreateInstance(
            local: o3_2,
            currentComposer: j_2
        ): h4.g_2 {
            val composer = currentComposer as a0_2

            var imageLoader = composer.l(local) as h4.g_2?

            if (imageLoader == null) {
                val context = composer.l(p0_2.b) as Context
                val cached = z_2.z
                if (cached == null) {
                    // z_2.z is checked again under the z_2.y lock, so two first callers racing
                    // each other still end up with one shared loader. The second caller receives
                    // the instance the first one stored.
                    synchronized(z_2.y) {
                        val current = z_2.z
                        if (current == null) {
                            val created = kotlinx.coroutines.d0_2.p0(context)
                            imageLoader = created
                            z_2.z = created
                        } else {
                            imageLoader = current
                        }
                    }
                } else {
                    imageLoader = cached
                }
            }

            return imageLoader as h4.g_2
        }

        /**
         * Reads the system property "io.ktor.utils.io." followed by name. A SecurityException, a
         * missing property or a value that is not an integer all return defaultValue. Example:
         * name "x" with the value "abc" gives defaultValue.
         */
        @JvmStatic
        fun getIntProperty(defaultValue: Int, name: String): Int {
            val propValue: String? = try {
                System.getProperty("io.ktor.utils.io.$name")
            } catch (ignored: SecurityException) {
                null
            }
            return propValue?.toIntOrNull() ?: defaultValue
        }

        /**
         * Returns the context's Job, or throws IllegalStateException naming the context when it
         * has none. Compare isJobActiveIn, which answers false in that case.
         */
        @JvmStatic
        fun requireJob(context: CoroutineContext): Job {
            return context[Job]
                ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        }

        /**
         * Built on first use from a list of path nodes with an r_2.b fill. It is stored in
         * keyboardArrowDownIcon, which later calls return unchanged.
         */
        @JvmStatic
        fun getKeyboardArrowDownIcon(): f1.f_2 {
            keyboardArrowDownIcon?.let { return it }

            val builder = f1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = b1.i0_2(r_2.b)
            val pathNodes = ArrayList<Any>()
            pathNodes.add(f1.m_2(7.41f, 8.59f))
            pathNodes.add(f1.l_2(12.0f, 13.17f))
            pathNodes.add(t_2(4.59f, -4.58f))
            pathNodes.add(f1.l_2(18.0f, 10.0f))
            pathNodes.add(t_2(-6.0f, 6.0f))
            pathNodes.add(t_2(-6.0f, -6.0f))
            pathNodes.add(t_2(1.41f, -1.41f))
            pathNodes.add(f1.i_2.c)
            f1.e_2.c(builder, pathNodes, fill)

            val icon = builder.d()
            keyboardArrowDownIcon = icon
            return icon
        }

        /**
         * Returns the x4.e_2 instance stored in x4.e_2.b under the key name, creating it on first
         * use. With the literal "Utils" the whitespace loop stops at index 0, so name stays
         * "Utils" and "spUtils" is not used.
         */
        @JvmStatic
        fun getSpUtils(): x4.e_2 {
            var name = "Utils"

            var isSpace = false
            var index = 0
            while (true) {
                if (index >= 5) {
                    isSpace = true
                    break
                }
                if (!Character.isWhitespace("Utils"[index])) {
                    break
                }
                index++
            }
            if (isSpace) {
                name = "spUtils"
            }

            // The map is read once without a lock and again under the x4.e_2 class lock, so
            // concurrent first callers share a single instance created with the same name.
            val instances = x4.e_2.b
            var utils = instances.get(name)
            if (utils == null) {
                synchronized(x4.e_2::class.java) {
                    utils = instances.get(name)
                    if (utils == null) {
                        val created = x4.e_2(name)
                        utils = created
                        instances.put(name, created)
                    }
                }
            }

            return utils as x4.e_2
        }

        /**
         * Chooses a serializer from the runtime value. A List becomes a ListSerializer of the
         * common element serializer. A Set becomes a SetSerializer, and a Map becomes a
         * MapSerializer of the common key and value serializers. Any other value uses the
         * contextual or class serializer. Example: listOf("a", "b") gives a list of String.
         */
        @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
        @JvmStatic
        fun findSerializerFor(value: Any?, module: SerializersModule): KSerializer<*> {
            if (value == null) {
                // A null value maps to the nullable String serializer.
                return String.serializer().nullable
            }

            val elementSerializer: KSerializer<*>
            // List is tested before Set and Map. A Collection that is neither a List nor a Set
            // falls through to the class lookup, which fails unless that class has a serializer.
            if (value is List<*>) {
                elementSerializer = findCommonSerializer(value, module)
            } else if (value is Array<*>) {
                // For arrays, only the first element is inspected. A non-null first element
                // returns that element's own serializer; an empty array, or a null first element,
                // uses a list of the String serializer.
                val element = value.firstOrNull()

                if (element != null) {
                    return findSerializerFor(element, module)
                }

                elementSerializer = String.serializer()
            } else if (value is Set<*>) {
                return SetSerializer(findCommonSerializer(value, module))
            } else if (value is Map<*, *>) {
                val keySerializer = findCommonSerializer(value.keys, module)
                val valueSerializer = findCommonSerializer(value.values, module)
                return MapSerializer(keySerializer, valueSerializer)
            } else {
                // A contextual serializer registered in module is preferred over the class's own.
                // When neither exists, com.bumptech.glide.c_2.s0 is called and a
                // NullPointerException follows if that call returns, so null is never returned.
                val contextual = module.getContextual(value.javaClass.kotlin)

                val kClass = value.javaClass.kotlin
                val serializer = contextual ?: kClass.serializerOrNull()
                if (serializer == null) {
                    com.bumptech.glide.c_2.s0(kClass)
                    throw NullPointerException()
                }
                return serializer
            }

            return ListSerializer(elementSerializer)
        }

        /**
         * Builds a b1.w_2 from three colors and two points and passes it to content together with
         * the composer. One slot covers content, compared with composer.h. The skip test, 0xb
         * against 2, needs bit 0 clear and slot 0 at 1 or 3, plus composer.A() returning true.
         */
        @JvmStatic
        fun showLoadingIndicator(
            content: (Any?, Any?, Int) -> Any?,
            currentComposer: j_2,
            changedBits: Int
        ) {
            val composer = currentComposer as a0_2

            composer.d0(440858138)
            val changed = if ((changedBits and 0xe) == 0) {
                (if (composer.h(content)) 4 else 2) or changedBits
            } else {
                changedBits
            }
            if ((changed and 0xb) == 2 && composer.A()) {
                composer.W()
            } else {
                // The three entries are r_2.c combined through r_2.b with factors 0.6, 0.2 and
                // 0.6, so the first and last are equal.
                val colors = arrayOfNulls<r_2>(3)
                val baseColor = r_2.c
                colors[0] = r_2(r_2.b(baseColor, 0.6f))
                colors[1] = r_2(r_2.b(baseColor, 0.2f))
                colors[2] = r_2(r_2.b(baseColor, 0.6f))
                val colorList = d_2.C0(colors)

                // translate comes from l1_2.F with 1000.0f and a spec from l1_2.U0(1000, 0,
                // q.a0_2.a, 2) wrapped in l1_2.t0. The end point uses translate.value for both
                // coordinates, so it moves along the diagonal from start.
                val translate = l1_2.F(
                    l1_2.I0(composer), 1000.0f,
                    l1_2.t0(l1_2.U0(1000, 0, q.a0_2.a, 2), 2, 4),
                    composer
                )
                val start = a1.c_2.b
                val end = kotlinx.coroutines.d0_2.A(
                    (translate.value as Number).toFloat(),
                    (translate.value as Number).toFloat()
                )

                // changed shl 3 and 0x70 moves content's own slot from bits 1-3 to bits 4-6. This
                // is needed because the b1.w_2 value now occupies content's slot 0. Example:
                // changed = 0x4 becomes 0x20.
                content.invoke(b1.w_2(colorList, start, end, 0), composer, changed shl 3 and 0x70)
            }

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                endRestartGroup.b(x.m0_2(content, changedBits, 6))
            }
        }

        /**
         * A scope without a Job counts as active. This is the opposite of isJobActiveIn, which
         * returns false when the context has no Job.
         */
        @JvmStatic
        fun isJobActive(scope: CoroutineScope): Boolean {
            val job = scope.coroutineContext[Job]
            return job?.isActive ?: true
        }

        /**
         * Returns true only when a Job is present and active. A context with no Job gives false.
         */
        @JvmStatic
        fun isJobActiveIn(context: CoroutineContext): Boolean {
            val job = context[Job]
            return job != null && job.isActive
        }

        /**
         * Returns whether app-tag tracing is enabled. Trace.isEnabled is tried first while no
         * reflective method is cached. Errors from that call fall through to
         * Trace.isTagEnabled(TRACE_TAG_APP) through reflection, whose handles are cached in the
         * companion.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                // NoSuchMethodError or NoClassDefFoundError from the direct call are swallowed, so
                // the reflective path below runs in their place.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }

            var isEnabled = false

            // The field and the method are looked up together the first time only. On later calls
            // the cached method is invoked with the cached tag.
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod =
                        Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isEnabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A failure inside isTagEnabled is rethrown as it is when it is a
                // RuntimeException, and otherwise wrapped in one. Lookup failures, and other
                // reflection exceptions, are logged at verbose level and yield false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }

            return isEnabled
        }

        // Adds a new job to the context when it has none
        @JvmStatic
        fun createCoroutineScope(context: CoroutineContext): CoroutineScope {
            // A context that already has a Job keeps it, so cancelling the returned scope cancels
            // that same Job. A context without one gets a fresh parentless job from createJob.
            return CoroutineScope(
                if (context[Job] == null) context + createJob() else context
            )
        }

        /**
         * Returns true for null, for the empty string and for a string made only of characters
         * that Character.isWhitespace accepts. The first character it rejects returns false at
         * once.
         */
        @JvmStatic
        fun isNullOrWhitespace(str: String?): Boolean {
            if (str != null) {
                for (index in 0 until str.length) {
                    if (!Character.isWhitespace(str[index])) {
                        return false
                    }
                }
                return true
            }
            return true
        }

        /**
         * The parameters come in the order changedBits, composer, text. One slot covers text,
         * compared with composer.f. When composing, f9_2.a receives u7.b_2.d, a lambda from
         * d0_2(context, 13, text) and a content lambda from u7.d_2(text, changed, 2).
         */
        @JvmStatic
        fun showTextScaffold(changedBits: Int, currentComposer: j_2, text: String) {
            val composer = currentComposer as a0_2

            composer.d0(-1580408450)
            val changed = if ((changedBits and 0xe) == 0) {
                (if (composer.f(text)) 4 else 2) or changedBits
            } else {
                changedBits
            }
            if ((changed and 0xb) == 2 && composer.A()) {
                composer.W()
            } else {
                val context = composer.l(p0_2.b) as Context
                f9_2.a(
                    null, u7.b_2.d, null, null,
                    i_2.P(composer, 2129149207, d0_2(context, 13, text)),
                    0, 0L, 0L, null,
                    i_2.P(composer, -1847601841, u7.d_2(text, changed, 2)),
                    composer, 805330992, 493
                )
            }

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                endRestartGroup.b(w3_2(text, changedBits, 1))
            }
        }

        /**
         * Writes lastUpdateTime as 8 bytes to the same file name that installProfile reads. An
         * IOException is ignored, so the next call without forceWrite finds no matching value and
         * installs again.
         */
        @JvmStatic
        fun writeProfileTimestamp(info: PackageInfo, dir: File) {
            val file = File(dir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                DataOutputStream(FileOutputStream(file)).use { it.writeLong(info.lastUpdateTime) }
            } catch (ignored: IOException) {
            }
        }

        /**
         * Job(null) creates a job with no parent, so it is cancelled only through itself or a
         * scope built on it.
         */
        @JvmStatic
        fun createJob(): CompletableJob {
            return Job(null)
        }

        // Hook invoked when a coroutine suspends; nothing to record here
        @JvmStatic
        fun checkFrame(frame: Continuation<*>) {
        }

        /**
         * Composes tc.a with a remembered focus requester, transparent colors from ic_2.c, enabled
         * set to !isDisabled, and an error state when errorMessage is non-empty. There are seven
         * slots, isDisabled at 0xe through keyboardActions at 0x380000. isDisabled and
         * onValueChange are compared with composer.g and h, the rest with composer.f.
         */
        @JvmStatic
        fun showTextField(
            isDisabled: Boolean,
            value: String,
            onValueChange: (Any?) -> Any?,
            placeholder: String,
            errorMessage: String,
            keyboardOptions: c1_2,
            keyboardActions: b1_2,
            currentComposer: j_2,
            changedBits: Int,
            defaultBits: Int
        ) {
            val composer = currentComposer as a0_2

            composer.d0(506064281)
            var changed: Int
            // For the first six parameters a set default bit writes 3 into the slot. The default
            // bit for keyboardActions, 0x40, instead gives raw 1 unless changedBits already set
            // its slot. Only keyboardOptions and keyboardActions receive substituted values; the
            // first five keep the passed values.
            if ((defaultBits and 1) != 0) {
                changed = changedBits or 6
            } else if ((changedBits and 0xe) == 0) {
                changed = (if (composer.g(isDisabled)) 4 else 2) or changedBits
            } else {
                changed = changedBits
            }
            if ((defaultBits and 2) != 0) {
                changed = changed or 0x30
            } else if ((changedBits and 0x70) == 0) {
                changed = changed or (if (composer.f(value)) 32 else 16)
            }
            if ((defaultBits and 4) != 0) {
                changed = changed or 0x180
            } else if ((changedBits and 0x380) == 0) {
                changed = changed or (if (composer.h(onValueChange)) 256 else 128)
            }
            if ((defaultBits and 8) != 0) {
                changed = changed or 0xc00
            } else if ((changedBits and 0x1c00) == 0) {
                changed = changed or (if (composer.f(placeholder)) 2048 else 1024)
            }
            if ((defaultBits and 0x10) != 0) {
                changed = changed or 0x6000
            } else if ((0xe000 and changedBits) == 0) {
                changed = changed or (if (composer.f(errorMessage)) 16384 else 8192)
            }
            val optionsDefault = defaultBits and 0x20
            var options = keyboardOptions
            if (optionsDefault != 0) {
                changed = changed or 0x30000
            } else if ((changedBits and 0x70000) == 0) {
                changed = changed or (if (composer.f(keyboardOptions)) 131072 else 65536)
            }
            var actions = keyboardActions
            if ((changedBits and 0x380000) == 0) {
                changed = changed or (if ((defaultBits and 0x40) == 0 && composer.f(keyboardActions)) 1048576 else 524288)
            }

            // 599186 is 0x92492, the low bit of all seven slots. 0x2db6db keeps bit 0 plus each
            // slot's low and top bits. The skip through composer.W() needs every slot at 1 or 3,
            // bit 0 clear and composer.A() true.
            if ((0x2db6db and changed) == 599186 && composer.A()) {
                composer.W()
            } else {
                composer.Y()
                if ((changedBits and 1) != 0 && !composer.z()) {
                    composer.W()
                    if ((defaultBits and 0x40) != 0) {
                        changed = changed and 0x380000.inv()
                    }
                } else {
                    // keyboardOptions defaults to c1_2.e, and keyboardActions to a new b1_2(). The
                    // actions slot is cleared only when keyboardActions was substituted.
                    if (optionsDefault != 0) {
                        options = c1_2.e
                    }
                    if ((defaultBits and 0x40) != 0) {
                        actions = b1_2()
                        changed = changed and 0x380000.inv()
                    }
                }
                composer.u()

                val keyboardController = composer.l(androidx.compose.ui.platform.i1_2.d) as e1_2

                composer.c0(-492369756)
                // focusRequester is created only when composer.D() returns the marker, and then it
                // is kept. fieldModifier attaches it to the field, and the p8.o_2 effect below
                // receives it.
                var rememberedRequester = composer.D()
                val empty = ja.b_2.p_3
                if (rememberedRequester === empty) {
                    rememberedRequester = z0.l_2()
                    composer.p0(rememberedRequester)
                }
                composer.t(false)
                val focusRequester = rememberedRequester as z0.l_2

                composer.c0(1157296644)
                val requesterChanged = composer.f(focusRequester)
                var rememberedEffect = composer.D()
                // The p8.o_2 effect is rebuilt only when focusRequester changes, or when the
                // marker comes back. It is handed to com.bumptech.glide.c_2.i with Unit as the
                // first argument.
                if (requesterChanged || rememberedEffect === empty) {
                    rememberedEffect = p8.o_2(focusRequester, null)
                    composer.p0(rememberedEffect)
                }
                composer.t(false)
                com.bumptech.glide.c_2.i(Unit, rememberedEffect as (Any?, Any?) -> Any?, composer)

                val fieldModifier = androidx.compose.ui.focus.a_2.k(w0.j_2.c, focusRequester)
                val transparent = r_2.k
                val colors = ic_2.c(transparent, transparent, transparent, 0L, 0L, composer, 2147483535)
                val enabled = !isDisabled
                // Any non-empty errorMessage turns the error state on. An empty string is the only
                // value that turns it off.
                val isError = errorMessage.length > 0
                val shifted = changed shr 3

                composer.c0(511388516)
                // The o9_2 wrapper is rebuilt when either isDisabled or onValueChange changes. It
                // captures both values, so a stale isDisabled value is never reused.
                val callbackChanged = composer.f(isDisabled) or composer.f(onValueChange)
                var rememberedCallback = composer.D()
                if (callbackChanged || rememberedCallback === empty) {
                    rememberedCallback = o9_2(1, onValueChange, isDisabled)
                    composer.p0(rememberedCallback)
                }
                composer.t(false)

                // (shifted and 0xe) moves value's slot into tc.a's slot 0. The keyboardOptions
                // slot (0x70000) and the keyboardActions slot (0x380000) are forwarded unshifted
                // in the second mask, next to 0x6c00000.
                tc.a(
                    value, rememberedCallback as (Any?) -> Any?, fieldModifier, enabled, false, null, null,
                    i_2.P(composer, 2079490238, w3_2(placeholder, changed, 4)),
                    null,
                    i_2.P(composer, -1870648896, p1_2(value, isDisabled, onValueChange, changed, keyboardController)),
                    null, null, null, isError, null, options, actions,
                    true, 1, 0, null, null, colors, composer,
                    (shifted and 0xe) or 0x30c00000,
                    0x6c00000 or (changed and 0x70000) or (changed and 0x380000),
                    0, 3693936
                )
            }

            val endRestartGroup = composer.v()

            if (endRestartGroup != null) {
                // The restart object gets options and actions as substituted, with changedBits and
                // defaultBits as received. A restart therefore substitutes them again.
                endRestartGroup.b(
                    p.e0_2(isDisabled, value, onValueChange, placeholder, errorMessage, options, actions, changedBits, defaultBits)
                )
            }
        }

        /**
         * Hands chunk and every chunk after it to k(pool), following g(). next is read before
         * k(pool) is called, so the walk does not depend on a chunk's links after it has been
         * released. A null chunk does nothing.
         */
        @JvmStatic
        fun releaseAll(chunk: ma.c_2?, pool: ObjectPool<ma.c_2>) {
            var current = chunk
            while (current != null) {
                val next = current.g()
                current.k(pool)
                current = next
            }
        }
    }
}
