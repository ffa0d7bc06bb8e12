/*
 * Mutable holder of a tag, a future, a cancellation future and an attempt flag.
 */
package futures

class Completer(var tag: Any?, var future: CompleterFuture?, var cancellationFuture: SettableFuture?) {

    var attemptedSetting = false
}
