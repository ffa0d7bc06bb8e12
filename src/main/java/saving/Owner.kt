/*
 * Empty class with no state or behaviour of its own.
 */
package saving

class Owner
