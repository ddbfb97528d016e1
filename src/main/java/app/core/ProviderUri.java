package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.UUID;

/**
 * The session-key table of the record store (ResolverRecordStore keeps one shared instance): its content URI, the
 * reading of one row into a {@link SessionKey}, and whether a row exists for a uuid. The column names are the table's
 * own (hidden) names from {@link ContentContract#columns}.
 */
public final class ProviderUri {
    public static ProviderUri instance;

    public final Uri uri;

    public ProviderUri(Uri uri) {
        this.uri = uri;
    }

    private static String uuidColumn() {
        return ContentContract.columns[1];
    }

    private static String nameColumn() {
        return ContentContract.columns[2];
    }

    /** The session key in the cursor's current row. */
    public static SessionKey readRecord(ProviderUri store, Cursor cursor) {
        String uuid = cursor.getString(cursor.getColumnIndexOrThrow(uuidColumn()));
        String name = cursor.getString(cursor.getColumnIndexOrThrow(nameColumn()));
        return new SessionKey(UUID.fromString(uuid), name);
    }

    /** Whether the table holds a row for {@code uuid}. */
    public static boolean hasConsent(ProviderUri store, ContentResolver resolver, UUID uuid) throws Throwable {
        return ChangeListener2.hasRows(resolver, store.uri, ReadLockCallableCopy.uuidToString(uuid));
    }
}
