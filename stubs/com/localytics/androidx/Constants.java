// Stand-in for the Localytics SDK's Constants (its build/test-mode switches); only the member callers use.
package com.localytics.androidx;

final class Constants {
    private static volatile boolean testModeEnabled = false;

    private Constants() {
    }

    static boolean isTestModeEnabled() {
        return testModeEnabled;
    }
}
