/*
 * Branch 0 places the captured w0_2 at the sum of the two packed offsets arg0 and arg1, combined
 * with its e by p2.h_2.c. Any other branch calls j1.g_2.e on the draw scope with layer, arg0, arg1
 * and lambda.
 */
package app.transition

import u1.v0_2
import u1.w0_2

class OffsetLambda(
    private val branch: Int,
    private val arg0: Long,
    private val arg1: Long,
    private val layer: Any,
    private val lambda: Any,
) : (Any) -> Unit {

    override fun invoke(argument: Any) {
        when (branch) {
            0 -> {
                val scope = argument as v0_2
                val placeable = layer as w0_2
                // Component-wise sum of both packed offsets: x in the high 32 bits, y in the low 32 bits.
                val offset = l2.m_2.b(
                    (arg0 shr 32).toInt() + (arg1 shr 32).toInt(),
                    (arg0 and 0xffffffffL).toInt() + (arg1 and 0xffffffffL).toInt()
                )
                // For example, arg0 packing (10, 5) and arg1 packing (3, -2) give (13, 3); the low
                // halves are read as signed Ints, so negative values add correctly.
                v0_2.c(scope, placeable)
                placeable.P(p2.h_2.c(offset, placeable.e), 0f, lambda as (Any?) -> Unit)
            }

            else -> {
                val drawScope = argument as w1.k0_2
                drawScope.b()
                j1.g_2.e(
                    drawScope,
                    layer as h1.p_2,
                    arg0,
                    arg1,
                    0.0f,
                    lambda as j1.f_2,
                    104
                )
            }
        }
    }
}
