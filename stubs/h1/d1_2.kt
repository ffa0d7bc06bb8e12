// Stand-in for the UI toolkit's transform origin: the packed x and y fractions as float bits.
package h1

data class d1_2(val a: Long) {
    companion object {
        const val b = 0x3F0000003F000000L
    }
}
