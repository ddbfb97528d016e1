package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** Content-provider query by a selection (CallSignature: where-clause text and its arguments); all columns. */
public final class QueryOps {
    private QueryOps() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, CallSignature selection) {
        return resolver.query(uri, null, selection.name, selection.parameters, null);
    }
}
