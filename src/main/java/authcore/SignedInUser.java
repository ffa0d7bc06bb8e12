/*
 * An empty class with no fields or methods; AuthPayload keeps an instance of it as user.
 */
package authcore;

public class SignedInUser {
}
