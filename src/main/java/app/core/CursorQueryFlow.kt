package app.core

import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

/** Cursor reads and writes of the biometric record stores: query/update/delete over a content URI (selection with
 * its arguments as parameters) and typed column reads. */
object CursorQueryFlow {
    /** The rows of [uri] matching [selection] (all columns), or null when the provider gives no cursor. */
    @JvmStatic
    fun queryResolver(resolver: ContentResolver, uri: Uri, selection: CallSignature): Cursor? =
        resolver.query(uri, null, selection.name, selection.parameters, null)

    /** Sets [values] on the rows of [uri] matching [selection]; the number of rows updated. */
    @JvmStatic
    fun update(resolver: ContentResolver, uri: Uri, values: ContentValues, selection: CallSignature): Int =
        resolver.update(uri, values, selection.name, selection.parameters)

    /** Deletes the rows of [uri] matching [selection]; the number of rows deleted. */
    @JvmStatic
    fun delete(resolver: ContentResolver, uri: Uri, selection: CallSignature): Int =
        resolver.delete(uri, selection.name, selection.parameters)

    /** The text of [column] in the cursor's current row, converted by [parse]. */
    @JvmStatic
    fun <T> readWith(cursor: Cursor, column: String, parse: (String) -> T): T {
        val text = cursor.getString(cursor.getColumnIndexOrThrow(column))
            ?: throw IllegalStateException("column $column is null")
        return parse(text)
    }
}
