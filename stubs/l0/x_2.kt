// Stand-in for the UI toolkit's sheet window: it holds its dismiss callback, properties and layout direction.
package l0

class x_2(var onDismiss: () -> Unit, var properties: y0_2, var layoutDirection: p2.l_2) {

    fun d(onDismiss: () -> Unit, properties: y0_2, layoutDirection: p2.l_2) {
        this.onDismiss = onDismiss
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
