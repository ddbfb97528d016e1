package app.core;

import android.content.ContentResolver;
import android.net.Uri;

/** Deletes of content provider rows. */
public final class DeleteOps {
    private DeleteOps() {
    }

    /** Deletes the rows of {@code uri} matching {@code selection} (a where clause and its arguments); answers how many were deleted. */
    public static int delete(ContentResolver resolver, Uri uri, CallSignature selection) {
        return resolver.delete(uri, selection.name, selection.parameters);
    }
}
