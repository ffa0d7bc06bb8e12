// Stand-in for the UI runtime's state interface.
package o0

interface n3_2<T> {
    val value: T
}
