// Stand-in for the UI toolkit's drop target.
package d1

interface d_2
