// Stand-in for the UI toolkit's saveable registry of one key: save gives its values.
package x0

class i_2(val save: () -> Any?)
