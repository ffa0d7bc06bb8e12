/*
 * Compares two int font styles by plain equality.
 */
package fonts

object FontStyle {

    fun matches(style: Int, other: Int): Boolean = style == other
}
