// Stand-in for the lifecycle library's state enum, in its order: earlier states compare lower.
package androidx.lifecycle

enum class o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
