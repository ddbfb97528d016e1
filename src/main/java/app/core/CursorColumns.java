package app.core;

import android.database.Cursor;
import java.util.Map;

/** Copies one named column of the cursor's current row into a map (absent columns are skipped). */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static void putString(String column, Map<String, Object> target, Cursor cursor) {
        int index = cursor.getColumnIndex(column);
        if (index == -1) {
            return;
        }
        target.put(column, cursor.getString(index));
    }

    public static void putLong(String column, Map<String, Object> target, Cursor cursor) {
        int index = cursor.getColumnIndex(column);
        if (index == -1) {
            return;
        }
        target.put(column, Long.valueOf(cursor.getLong(index)));
    }
}
