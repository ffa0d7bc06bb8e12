// Stand-in for the UI toolkit's sheet state: its current value and the anchor positions of its values.
package l0

class q1_2(value: r1_2, anchors: Map<r1_2, Float>) {
    val c = Anchored(value, anchors)

    class Anchored(value: r1_2, anchors: Map<r1_2, Float>) {
        val g = Value(value)
        private val anchors = Anchors(anchors)

        fun d() = anchors
    }

    class Value(var value: r1_2)

    class Anchors(val a: Map<r1_2, Float>)
}
