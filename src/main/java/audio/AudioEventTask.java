/*
 * Holds an exception until the task runs. With kind 1, run passes the exception to accept on the
 * dispatcher's a field; every other kind makes run do nothing.
 */
package audio;

import io.sentry.s3_2;

/**
 * Runs on the dispatcher's handler; kind 1 reports an audio sink error to its listener.
 */
public class AudioEventTask implements Runnable {
    private final s3_2 dispatcher;
    private final Exception error;
    private final int kind;

    public AudioEventTask(final s3_2 dispatcher, final Exception error, final int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            dispatcher.a.accept(error);
        }
    }
}
