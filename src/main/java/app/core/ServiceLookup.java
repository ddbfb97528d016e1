package app.core;

import android.content.Context;

/** Looks up a system service of a context by name. */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    /** The system service of the given name (Context.getSystemService). */
    public static Object getService(Context context, String name) {
        return context.getSystemService(name);
    }
}
