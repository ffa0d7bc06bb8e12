// Stand-in for the UI toolkit's density interface.
package h1

interface g0_2
