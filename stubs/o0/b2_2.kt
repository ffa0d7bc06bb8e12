// Stand-in for the UI runtime's provided value of a composition local.
package o0

class b2_2<T>
