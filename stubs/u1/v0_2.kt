// Stand-in for the UI toolkit's placement scope: the parent's width and layout direction.
package u1

import p2.l_2

open class v0_2(val parentWidth: Int, val parentLayoutDirection: l_2) {
    companion object {
        @JvmStatic
        fun c(scope: v0_2, placeable: w0_2) {
            placeable.placedIn = scope
        }

        @JvmStatic
        fun d(scope: v0_2, placeable: w0_2, x: Int, y: Int) {
            c(scope, placeable)
            placeable.P(p2.h_2.c(l2.m_2.b(x, y), placeable.e), 0f, null)
        }

        /** In an Rtl parent x is mirrored. */
        @JvmStatic
        fun f(scope: v0_2, placeable: w0_2, x: Int, y: Int) =
            d(scope, placeable, if (scope.parentLayoutDirection == l_2.Rtl) scope.parentWidth - placeable.width - x else x, y)
    }
}
