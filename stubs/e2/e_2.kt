// Stand-in for a UI toolkit value handed to a list composable.
package e2

class e_2
