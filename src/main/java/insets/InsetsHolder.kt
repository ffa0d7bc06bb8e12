/*
 * Pairs an access counter with one InsetsListener created for each holder.
 */
package insets

class InsetsHolder {

    var accessCount = 0

    val insetsListener = InsetsListener()
}
