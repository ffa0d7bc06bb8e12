/*
 * Pairs an optional label with an optional function of any arity.
 */
package semantics

class LabeledAction(val label: String?, val action: Function<*>?)
