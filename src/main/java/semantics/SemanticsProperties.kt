/*
 * Shared keys for a float value and a description; SemanticsKey has no equals override, so lookups
 * match only these same instances.
 */
package semantics

object SemanticsProperties {

    val floatValueKey = SemanticsKey("FloatValue")

    val description = SemanticsKey("Description")
}
