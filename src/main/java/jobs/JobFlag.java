/*
 * Job flags; DEVICE_IDLE is the only one declared.
 */
package jobs;

public enum JobFlag {
    DEVICE_IDLE
}
