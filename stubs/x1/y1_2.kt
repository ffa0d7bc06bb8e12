// Stand-in for the UI toolkit's drag-and-drop manager: b holds the nodes interested in the session.
package x1

class y1_2 {
    val b = HashSet<d1.f_2>()
}
