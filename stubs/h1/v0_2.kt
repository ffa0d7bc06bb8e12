// Stand-in for the UI toolkit's graphics-layer scope: it keeps the values set on it.
package h1

class v0_2 : g0_2 {
    var alpha = 1f
    var clip = false
    var scaleX = 1f
    var scaleY = 1f
    var transformOrigin = d1_2.b

    fun b(alpha: Float) {
        this.alpha = alpha
    }

    fun c(clip: Boolean) {
        this.clip = clip
    }

    fun d(scaleX: Float) {
        this.scaleX = scaleX
    }

    fun e(scaleY: Float) {
        this.scaleY = scaleY
    }

    fun g(transformOrigin: Long) {
        this.transformOrigin = transformOrigin
    }
}
