/*
 * Holds a secondary click action, or null when none is given.
 */
package gestures

class OptionalClickHandler(val secondaryAction: (() -> Any?)?)
