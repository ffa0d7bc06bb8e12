// Stand-in for the lifecycle library's owner of a lifecycle.
package androidx.lifecycle

interface LifecycleOwner {

    val lifecycle: w_2
}
