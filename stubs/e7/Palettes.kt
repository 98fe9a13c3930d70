// Stand-in: the tonal palettes of the app's theme: for each palette a hue and saturation, and
// the tone (0 black .. 100 white) as lightness.
package e7

/** TonalPalettes: primary, secondary, tertiary, neutral and neutral-variant colours at a tone. */
class l_2 {
    private val hues = floatArrayOf(260f, 260f, 330f, 260f, 260f)
    private val saturations = floatArrayOf(0.6f, 0.2f, 0.4f, 0.05f, 0.1f)

    private fun tone(palette: Int, tone: Double): Long {
        val h = hues[palette]
        val s = saturations[palette]
        // Tone is taken as HSL lightness here; Material tonal palettes take it as CIELAB L*, so
        // colours at one tone differ.
        val l = (tone / 100.0).toFloat()
        val chroma = (1 - Math.abs(2 * l - 1)) * s
        val x = chroma * (1 - Math.abs((h / 60f) % 2 - 1))
        val m = l - chroma / 2
        val (r, g, b) = when ((h / 60f).toInt()) {
            0 -> Triple(chroma, x, 0f)
            1 -> Triple(x, chroma, 0f)
            2 -> Triple(0f, chroma, x)
            3 -> Triple(0f, x, chroma)
            4 -> Triple(x, 0f, chroma)
            else -> Triple(chroma, 0f, x)
        }
        fun channel(v: Float) = Math.round((v + m) * 255).coerceIn(0, 255).toLong()
        return (0xFFL shl 24) or (channel(r) shl 16) or (channel(g) shl 8) or channel(b)
    }

    fun a(tone: Double) = tone(0, tone)

    fun b(tone: Double) = tone(1, tone)

    fun c(tone: Double) = tone(2, tone)

    fun d(tone: Double) = tone(3, tone)

    fun e(tone: Double) = tone(4, tone)
}

object g_2 {
    /** LocalTonalPalettes. */
    @JvmField
    val a = l0.o3_2(l_2())
}
