// Stand-in for the UI runtime's composer interface.
package o0

interface o_2
