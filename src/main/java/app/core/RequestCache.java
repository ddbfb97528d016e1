package app.core;

import android.content.Context;

import java.io.File;

/** Store of tracking requests that failed to send, kept as files to be sent again later. */
public final class RequestCache {
    private static RequestCache instance;

    private RequestCache() {
    }

    public static synchronized RequestCache getInstance() {
        if (instance == null) {
            instance = new RequestCache();
        }
        return instance;
    }

    /** Directory of the cached requests, in the app's private files. */
    public static File getCacheDir(Context context) {
        return new File(context.getFilesDir(), "AFRequestCache");
    }
}
