package app.core

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri

/** Cursor reads of the biometric record stores: a query over a content URI and typed column reads. */
object CursorQueryFlow {
    /** The rows of [uri] matching [selection] (all columns), or null when the provider gives no cursor. */
    @JvmStatic
    fun queryResolver(resolver: ContentResolver, uri: Uri, selection: String): Cursor? =
        resolver.query(uri, null, selection, null, null)

    /** The text of [column] in the cursor's current row, converted by [parse]. */
    @JvmStatic
    fun <T> readWith(cursor: Cursor, column: String, parse: (String) -> T): T {
        val text = cursor.getString(cursor.getColumnIndexOrThrow(column))
            ?: throw IllegalStateException("column $column is null")
        return parse(text)
    }
}
