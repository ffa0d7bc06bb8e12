// Stand-in for the Kotlin runtime's object reference box.
package kotlin.jvm.internal;

public final class w_2<T> {
    public T a;
}
