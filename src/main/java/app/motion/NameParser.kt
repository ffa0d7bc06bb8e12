package app.motion

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

object NameParser {

    // The name given to the coroutine, or null when the context carries none.
    fun forContext(context: CoroutineContext): Any? = context[CoroutineName]?.name
}
