/*
 * Contract for querying font rows from a content Uri into a Cursor, plus close.
 */
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface FontQueryClient {
    Cursor queryFonts(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
