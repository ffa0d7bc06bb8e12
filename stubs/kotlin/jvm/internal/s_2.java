// Stand-in for the Kotlin runtime's boolean reference box.
package kotlin.jvm.internal;

public final class s_2 {
    public boolean a;
}
