/*
 * Wraps an int weight and offers shared values normal at 400 and bold at 700.
 */
package fonts

data class FontWeight(val weight: Int) {

    companion object {

        val normal = FontWeight(400)

        val bold = FontWeight(700)
    }
}
