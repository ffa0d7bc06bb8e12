/*
 * Keeps handing new FlingFrameUpdate objects for the owner to z8.b_2.Z(...).c while the scope is
 * active.
 */
package app.motion

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class OwnerFlingJob(
    private val owner: FlingController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once, so every update in the loop uses this scale.
        val scale = durationScale(scope.coroutineContext)
        while (scope.isActive) {
            val update = FlingFrameUpdate(owner, scale)

            z8.b_2.Z(coroutineContext).c(update)
        }
    }
}
