package app.ui

import kotlin.jvm.functions.Function0

/**
 * Supplies one of the holder's integer states as a float; [schedulerType] selects which.
 */
class FloatSupplier(
    @JvmField val obj: StateHolder,
    @JvmField val schedulerType: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val holder = obj
        // Id 0 reads the primary state; any other id reads the secondary state.
        return when (schedulerType) {
            0 -> holder.state.primary.intValue().toFloat()
            else -> holder.state.secondary.intValue().toFloat()
        }
    }
}
