// Stand-in for the UI toolkit's focus target node.
package f1

class q_2
