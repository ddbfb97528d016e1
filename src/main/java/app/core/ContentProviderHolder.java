package app.core;

import android.content.Context;

/** The process-wide biometric record store (the same one {@link ContextProviderHolder} hands out). */
public final class ContentProviderHolder {
    private ContentProviderHolder() {
    }

    public static ContentStore getInstance(Context context) {
        return ContextProviderHolder.getInstance(context);
    }
}
