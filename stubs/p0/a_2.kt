// Stand-in for the UI runtime's composition context.
package p0

class a_2
