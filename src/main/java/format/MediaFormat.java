/*
 * Carries a single sample MIME type string.
 */
package format;

public class MediaFormat {
    public final String sampleMimeType;

    public MediaFormat(final String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
