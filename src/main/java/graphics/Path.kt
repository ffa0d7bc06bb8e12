/*
 * Wraps a platform android.graphics.Path for drawing calls.
 */
package graphics

class Path(val path: android.graphics.Path)
