package app.ui

import kotlin.jvm.functions.Function0

/**
 * Supplies one of the holder's integer states as a float; [stateId] selects which.
 */
class FloatSupplier(
    @JvmField val holder: StateHolder,
    @JvmField val stateId: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Id 0 reads the primary state; any other id reads the secondary state.
        return when (stateId) {
            0 -> holder.state.primary.intValue().toFloat()
            else -> holder.state.secondary.intValue().toFloat()
        }
    }
}
