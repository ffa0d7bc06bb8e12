/*
 * A HostedComponent with no behaviour of its own beyond its host.
 */
package analytics;

import component.HostedComponent;

public class AnalyticsUtils extends HostedComponent {
    public AnalyticsUtils(final Analytics host) {
        super(host);
    }
}
