// Stand-in: Compose focusRequester modifier.
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic
    fun k(modifier: w0.m_2, requester: z0.l_2) = modifier.then("focusRequester", requester)
}
