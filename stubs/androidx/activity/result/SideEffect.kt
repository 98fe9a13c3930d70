// Stand-in: a side-effect object of the app built from a view and an index; it does nothing.
package androidx.activity.result

class i_2(val view: android.view.View, val index: Int)
