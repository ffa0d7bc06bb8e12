package analytics;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of one request: URL, status, any error, body bytes and header lists.
 */
public interface NetworkCallback {
    void onDeferredDeepLinkResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
