/*
 * Wraps a SettableFuture as its read-only delegate.
 */
package futures

class CompleterFuture(val delegate: SettableFuture)
