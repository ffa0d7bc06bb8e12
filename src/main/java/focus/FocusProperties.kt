/*
 * Per-target focus flags; canFocus starts true, so targets accept focus by default.
 */
package focus

class FocusProperties {
    var canFocus = true
}
