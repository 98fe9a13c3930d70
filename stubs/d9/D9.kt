// Stand-in: the generated component and the component manager types of the app's dependency
// injection; the app hands in their instances.
package d9

/** A generated component. */
interface a_2

/** A component manager. */
interface b_2 {
    /** The component it manages. */
    fun d(): Any
}
