/*
 * Declares one query returning an int support level for images of a MediaFormat.
 */
package decoding;

import format.MediaFormat;

public interface DecoderFactory {
    int getImageSupportLevel(MediaFormat format);
}
