// Stand-in for com.microblink.secured.SecuredLicenseManager of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.content.Context;

/** After a licence was accepted by the native library, hands the context to the licence ping. */
public final class SecuredLicenseManager {
    private static final SecuredLicenseManager INSTANCE = new SecuredLicenseManager();

    private SecuredLicenseManager() {
    }

    public static SecuredLicenseManager getInstance() {
        return INSTANCE;
    }

    public void onLicenseSet(Context context) {
        PingListener listener = LicensePingManager.InstanceHolder.INSTANCE;
        listener.onContextReady(context);
    }
}
