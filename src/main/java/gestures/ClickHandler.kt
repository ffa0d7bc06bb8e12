/*
 * Wraps one click action that may return any value.
 */
package gestures

class ClickHandler(val action: () -> Any?)
