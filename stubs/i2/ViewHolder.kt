// Stand-in: Compose AndroidViewHolder (a View) and a default object of the interop package.
package i2

import android.content.Context
import android.view.View

/**
 * A plain View here, where Compose's AndroidViewHolder is a ViewGroup.
 */
open class e_2(context: Context) : View(context)

class f_2
