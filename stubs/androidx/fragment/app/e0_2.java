// Stand-in for the outside exception thrown when no branch of a `when` matches.
package androidx.fragment.app;

public class e0_2 extends RuntimeException {
}
