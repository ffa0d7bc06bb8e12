/*
 * Stores a function from token to Task and applies it on every callWithToken call, returning
 * whatever Task that function returns.
 */
package recaptcha;

import com.google.android.gms.tasks.Task;

import java.util.function.Function;

/**
 * Wraps a call that needs a recaptcha token.
 */
public class RecaptchaCaller {
    private final Function<String, Task> call;

    public RecaptchaCaller(final Function<String, Task> call) {
        this.call = call;
    }

    public Task callWithToken(final String token) {
        return call.apply(token);
    }
}
