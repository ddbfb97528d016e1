package app.core;

import android.app.Notification;
import android.content.Context;

/** Puts the launcher badge count on a notification before it is posted. */
public final class NotificationBadge {

    private NotificationBadge() {
    }

    public static void apply(Context context, Notification notification, int count) {
        notification.number = Math.max(count, 0);
    }
}
