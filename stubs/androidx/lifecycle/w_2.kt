// Stand-in for the lifecycle library's lifecycle registry: the current state and its observers.
package androidx.lifecycle

class w_2(@JvmField var c: o_2) {

    val observers = ArrayList<Any>()

    fun a(observer: Any) {
        observers.add(observer)
    }
}
