// Stand-in for com.localytics.androidx.LocalyticsDelegate of the Localytics SDK (its internal host interface; no
// registry serves it). Called members only.
package com.localytics.androidx;

import android.content.Context;

public interface LocalyticsDelegate {
    Context getAppContext();

    long getCurrentTimeMillis();

    boolean isUsingNoBackupDirectoryForCreatives();
}
