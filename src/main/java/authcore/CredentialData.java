/*
 * An empty class with no fields or methods; AuthPayload keeps an instance of it as credentialData.
 */
package authcore;

public class CredentialData {
}
