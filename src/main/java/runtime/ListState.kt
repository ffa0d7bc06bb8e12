/*
 * Holds one mutable value of any type; null is allowed.
 */
package runtime

class ListState(var value: Any?)
