/*
 * Pairs a HashMap from request to result with a separate lock object.
 */
package fonts

class TypefaceCache {

    val lock = Any()

    val results = HashMap<TypefaceRequest?, TypefaceResult>()
}
