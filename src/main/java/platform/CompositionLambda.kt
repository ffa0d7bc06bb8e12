/*
 * Two-argument function object that forwards both arguments, unchecked, to content and returns its
 * result, or null when content is null; composition and kind are stored but not read here.
 */
package platform

// kind 1: the composition's content, run with the composer and change flags it is given.
class CompositionLambda(val composition: WrappedComposition, val content: kotlin.jvm.functions.Function2<*, *, *>?, val kind: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as ((Any?, Any?) -> Any?)?)?.invoke(composer, changed)
}
