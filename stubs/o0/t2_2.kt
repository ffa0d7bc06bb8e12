// Stand-in for the UI runtime's composition-locals map.
package o0

class t2_2
