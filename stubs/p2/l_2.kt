// Stand-in for the UI toolkit's layout direction.
package p2

enum class l_2 { Ltr, Rtl }
