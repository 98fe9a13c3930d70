// Stand-in: the app's image loader; it keeps the application context and loads nothing.
package h4

class g_2(context: android.content.Context) {
    val context: android.content.Context = context.applicationContext ?: context
}
