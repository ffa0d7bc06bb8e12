// Stand-in for an outside event dispatcher: a handler to post on and the listener it reports to.
package io.sentry;

import android.os.Handler;

import java.util.function.Consumer;

public class s3_2 {
    public final Consumer<Exception> a;
    public final Handler b;

    public s3_2(final Handler b, final Consumer<Exception> a) {
        this.a = a;
        this.b = b;
    }
}
