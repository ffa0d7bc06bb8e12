// Stand-in for the coroutine context type of the UI runtime's coroutine library.
package mc

typealias j_2 = kotlin.coroutines.CoroutineContext
