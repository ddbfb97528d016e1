// Stand-in for com.huawei.hms.ads.identifier.AdvertisingIdClient of Huawei's ads-identifier SDK (served only by Huawei's own repository).
package com.huawei.hms.ads.identifier;

import android.content.Context;

/**
 * Reads the open advertising id from the HMS Core service. This stand-in has no HMS Core service to bind to, so it
 * refuses: no id (null), which the caller already handles.
 */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
