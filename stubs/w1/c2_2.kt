// Stand-in for the UI toolkit's tree traversal decisions.
package w1

enum class c2_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
