// Stand-in for com.localytics.androidx.LocalyticsConfiguration of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

/** The SDK's configuration as far as the app's code reads it: the app key the app integrated with. */
final class LocalyticsConfiguration {
    private static final LocalyticsConfiguration INSTANCE = new LocalyticsConfiguration();

    private LocalyticsConfiguration() {
    }

    static LocalyticsConfiguration getInstance() {
        return INSTANCE;
    }

    String getAppKey() {
        return LocalyticsManager.getInstance().getAppKey();
    }
}
