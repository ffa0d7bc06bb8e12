/*
 * Empty class with no state or behaviour of its own.
 */
package runtime

class DisposableEffectScope
