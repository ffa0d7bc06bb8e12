/*
 * A marker interface with no methods; AuthPayload implements it.
 */
package authapi;

public interface AuthOutcome {
}
