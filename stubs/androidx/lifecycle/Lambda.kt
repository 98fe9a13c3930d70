// Stand-in: a renamed lambda of the app built from an index; it does nothing.
package androidx.lifecycle

class u0_2(val index: Int)
