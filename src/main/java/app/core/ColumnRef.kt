package app.core

import android.database.Cursor

/** Column reads of the biometric record stores. */
object ColumnRef {
    /** The text of [column] in the cursor's current row (null when the column holds null). */
    @JvmStatic
    fun getString(cursor: Cursor, column: String): String? = cursor.getString(cursor.getColumnIndexOrThrow(column))
}
