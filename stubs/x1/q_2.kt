// Stand-in for the UI toolkit's drag-and-drop start hook: H maps a start event to the accepting target or null.
package x1

object q_2 {
    var H: (Any?) -> Any? = { null }
}
