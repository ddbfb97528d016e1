package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Permission checks of the location reader: whether the app holds any of the given permissions. */
public final class KeyIterator {
    private KeyIterator() {
    }

    /** True when at least one of {@code permissions} is granted to the app. */
    public static boolean hasAnyPackage(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
