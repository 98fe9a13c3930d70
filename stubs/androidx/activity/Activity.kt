// Stand-in: androidx ComponentActivity, an Activity.
package androidx.activity

open class k_2 : android.app.Activity()
