// Stand-in for androidx.room.util.CursorUtil (Room runtime, not served): column lookups of generated
// row-mapping code.
package androidx.room.util;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // On API 25 and lower, Room then tries a ".name" suffix match. This stub does not.
        return c.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        String availableColumns;
        try {
            availableColumns = Arrays.toString(c.getColumnNames());
        } catch (Exception e) {
            availableColumns = "";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }
}
