// Stand-in for com.localytics.androidx.Localytics of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Map;

/** Static entry points of the analytics SDK; they record into LocalyticsManager and send nothing. */
public final class Localytics {
    private Localytics() {
    }

    public static boolean testOSSupport(int minimumSdk) {
        return Build.VERSION.SDK_INT >= minimumSdk;
    }

    public static void integrate(Context context) {
        LocalyticsManager.getInstance().integrate(context, null);
    }

    public static void setOption(String key, Object value) {
        LocalyticsManager.getInstance().setOption(key, value);
    }

    public static void setCustomDimension(int dimension, String value) {
        LocalyticsManager.getInstance().setCustomDimension(dimension, value);
    }

    public static void tagCustomerLoggedIn(Customer customer, String methodName, Map<String, Object> attributes) {
        LocalyticsManager.getInstance().setCustomer(customer);
    }

    public static void tagScreen(String screen) {
        if (screen == null) {
            throw new IllegalArgumentException("screen is null");
        }
    }

    public static void tagEvent(String event, Map<String, String> attributes) {
        if (event == null) {
            throw new IllegalArgumentException("event is null");
        }
    }

    public static void openSession() {
        LocalyticsManager.getInstance().openSession();
    }

    public static void closeSession() {
        LocalyticsManager.getInstance().closeSession();
    }

    /** Reports whether the intent came from a push message of the SDK (it carries the SDK's extras). */
    public static boolean handlePushNotificationOpened(Intent intent) {
        return intent != null && intent.getExtras() != null && intent.getExtras().containsKey("ll");
    }
}
