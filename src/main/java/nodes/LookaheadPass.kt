/*
 * Holds one layoutPending flag, false until something sets it.
 */
package nodes

class LookaheadPass {
    var layoutPending = false
}
