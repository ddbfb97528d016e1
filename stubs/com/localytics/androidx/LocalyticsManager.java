// Stand-in for com.localytics.androidx.LocalyticsManager of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the app hands to analytics (options, dimensions, customer, session state) and tells the listener when a
 * session opens. Nothing is uploaded: the analytics service is not rebuilt.
 */
public final class LocalyticsManager {
    public static boolean isAutoIntegrate;

    private static final LocalyticsManager INSTANCE = new LocalyticsManager();
    private static final String PREFS = "localytics_sessions";

    private final Map<String, Object> options = new HashMap<>();
    private final Map<Integer, String> customDimensions = new HashMap<>();
    private Context context;
    private AnalyticsListener analyticsListener;
    private String customerId;
    private boolean sessionOpen;

    private LocalyticsManager() {
    }

    public static LocalyticsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void integrate(Context context, String appKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (appKey != null) {
            options.put("ll_app_key", appKey);
        }
    }

    /** The app key given at integrate (null before). */
    synchronized String getAppKey() {
        return (String) options.get("ll_app_key");
    }

    public synchronized void setAnalyticsListener(AnalyticsListener listener) {
        this.analyticsListener = listener;
    }

    synchronized void setOption(String key, Object value) {
        options.put(key, value);
    }

    synchronized void setCustomDimension(int dimension, String value) {
        if (value == null) {
            customDimensions.remove(dimension);
        } else {
            customDimensions.put(dimension, value);
        }
    }

    synchronized void setCustomer(Customer customer) {
        customerId = customer != null ? customer.getCustomerId() : null;
    }

    /** Opens a session once; the first session ever on this install is reported as first. */
    void openSession() {
        AnalyticsListener listener;
        boolean isFirst;
        synchronized (this) {
            if (sessionOpen) {
                return;
            }
            sessionOpen = true;
            isFirst = false;
            if (context != null) {
                SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                int count = prefs.getInt("count", 0);
                isFirst = count == 0;
                prefs.edit().putInt("count", count + 1).apply();
            }
            listener = analyticsListener;
        }
        if (listener != null) {
            listener.localyticsSessionWillOpen(isFirst, false, false);
        }
    }

    synchronized void closeSession() {
        sessionOpen = false;
    }
}
