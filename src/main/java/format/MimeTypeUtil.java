/*
 * Tests whether a MIME type starts with image/, treating null as not an image.
 */
package format;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isImage(final String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
