/*
 * Empty class with no equals override, so instances compare by identity in Registry.
 */
package registry

class Registration
