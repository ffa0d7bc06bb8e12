/*
 * A checked exception whose message names the unmatched value; ContentParser.fromString throws it.
 */
package app.parcel;

public final class ContentParseException extends Exception {
    public ContentParseException(String value) {
        super("Unsupported value " + value);
    }
}
