package app.motion

import kotlin.coroutines.coroutineContext

class OwnerFlingJob(
    private val owner: FlingController,
) : suspend (fd.g0_2) -> Unit {
    override suspend fun invoke(scope: fd.g0_2) {
        // Scale is read once, so it stays fixed for the whole loop.
        val scale = durationScale(scope.coroutineContext)
        while (io.sentry.config.e_2.t1(scope)) {
            val update = FlingFrameUpdate(owner, scale)

            z8.b_2.Z(coroutineContext).c(update)
        }
    }
}
