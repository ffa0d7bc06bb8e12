/*
 * Sets the description on a receiver, which must be a SemanticsConfig; a null description is
 * stored as it is.
 */
package semantics

object SemanticsSetters {

    fun setDescription(receiver: SemanticsReceiver, description: String?) {
        SemanticsProperties.description.setValue(receiver, description)
    }
}
