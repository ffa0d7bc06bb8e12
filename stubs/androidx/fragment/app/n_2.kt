// Stand-in for the fragment library's transition info.
package androidx.fragment.app

class n_2 {
    var q: Any? = null
}
