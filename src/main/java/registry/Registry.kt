/*
 * Keeps registrations in a list; unregister removes the first equal entry and does nothing for
 * null or absent ones.
 */
package registry

class Registry {

    val registrations = ArrayList<Registration>()

    fun unregister(registration: Registration?) {
        registrations.remove(registration)
    }
}
