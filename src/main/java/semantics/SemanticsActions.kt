/*
 * Holds the shared SemanticsKey for actions, named Action.
 */
package semantics

object SemanticsActions {

    val actionKey = SemanticsKey("Action")
}
