/*
 * Two steps that MeasurePass.forEachChildPass applies to every child's measure pass.
 */
package nodes

enum class ChildActions {
    RESET,
    APPLY;

    // RESET clears whether the parent used the child in this placement; APPLY keeps it as the previous one.
    fun apply(pass: MeasurePass) {
        if (this == RESET) pass.usedByParent = false else pass.previousUsedByParent = pass.usedByParent
    }
}
