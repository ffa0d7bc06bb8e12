// Stand-in for the coroutine scope type of the UI runtime's coroutine library.
package fd

typealias g0_2 = kotlinx.coroutines.CoroutineScope
