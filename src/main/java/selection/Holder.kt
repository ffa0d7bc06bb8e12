/*
 * Node subclass that adds nothing of its own.
 */
package selection

import modifier.Node

class Holder : Node()
