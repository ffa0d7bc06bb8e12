// Stand-in for the UI toolkit's focus owner: d is the root focus node.
package androidx.compose.ui.focus

class a_2(val d: f1.q_2)
