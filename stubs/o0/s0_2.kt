// Stand-in for the UI runtime's disposable-effect scope.
package o0

class s0_2
