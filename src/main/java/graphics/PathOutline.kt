/*
 * An outline given by a single wrapped Path.
 */
package graphics

class PathOutline(val path: Path)
