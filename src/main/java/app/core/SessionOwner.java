package app.core;

import android.content.Context;

/**
 * The SDK's analytics session owner (SdkBootstrap.createAnalytics): made once the SDK is initialized, for the given
 * context; the request and resource tasks are handed it as their owner.
 */
public final class SessionOwner {
    public final Context context;

    private SessionOwner(Context context) {
        this.context = context;
    }

    public static SessionOwner create(Context context) {
        return new SessionOwner(context);
    }
}
