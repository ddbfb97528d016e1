package app.core;

import android.content.ContentResolver;
import android.content.Context;

/** The content resolver of a context. */
public final class ContentResolvers {
    private ContentResolvers() {
    }

    public static ContentResolver get(Context context) {
        return context.getContentResolver();
    }
}
