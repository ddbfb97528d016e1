// Stand-in for com.appsflyer.internal.ah of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's core state that the tree's copies of its tasks share: the application, its preferences, the launch
 * times and the collected parameters. Requests are never sent: whatever would go to the servers stops here.
 */
public class ah {
    private static final String PREFS = "appsflyer-data";
    private static ah instance;

    public com.appsflyer.internal.ax AppsFlyer2dXConversionCallback;
    public boolean AppsFlyerLib_2;
    public long AFVersionDeclaration_2;
    public ExecutorService AppsFlyerInAppPurchaseValidatorListener = Executors.newSingleThreadExecutor();
    public long onValidateInAppFailure;
    public SharedPreferences setUserEmails;
    public JSONObject setAdditionalData = new JSONObject();
    public long getInstance;
    private Application application;
    private WeakReference<Context> context;
    private bs[] referrerSources;
    private final Map<String, Object> sessionValues = new HashMap<>();
    private final Map<String, Object> eventValues = new HashMap<>();
    private final Map<String, Object> sharedValues = new HashMap<>();

    public static synchronized ah AFInAppEventParameterName() {
        if (instance == null) {
            instance = new ah();
        }
        return instance;
    }

    /** The host the served library reports. */
    public String getHostName() {
        return AppsFlyerLib.getInstance().getHostName();
    }

    public boolean isStopped() {
        return AppsFlyerLib.getInstance().isStopped();
    }

    /** Remembers the context of the current launch, and its application and preferences. */
    public void valueOf(WeakReference<Context> context) {
        this.context = context;
        Context c = context.get();
        if (c != null) {
            application = (Application) c.getApplicationContext();
            setUserEmails = values(c);
        }
    }

    /** A launch would be reported here: nothing is sent. */
    public void AFKeystoreWrapper(h params, Activity activity) {
        if (activity != null) {
            valueOf(new WeakReference<Context>(activity));
        }
        params.valueOf = application;
    }

    /** A deep link would be resolved here: nothing is sent. */
    public void AFInAppEventParameterName(Context context, Map sharedData, android.net.Uri uri) {
        if (sharedData != null && uri != null) {
            sharedValues.put("link", uri.toString());
        }
    }

    /** The values shared with every request. */
    public Map<String, Object> AFInAppEventType() {
        return sharedValues;
    }

    public static Application values(ah core) {
        return core.application;
    }

    public static SharedPreferences values(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Reads a counter from the preferences, counting this call when asked to. */
    public static int values(SharedPreferences preferences, String key, boolean increment) {
        int count = preferences.getInt(key, 0);
        if (increment) {
            count++;
            preferences.edit().putInt(key, count).apply();
        }
        return count;
    }

    /** A property the app set on the library. */
    public static String values(String key) {
        return AppsFlyerProperties.getInstance().getString(key);
    }

    public static Map AFKeystoreWrapper(ah core) {
        return core.sessionValues;
    }

    public static Map<String, Object> AFInAppEventParameterName(ah core) {
        return core.eventValues;
    }

    public static void AFKeystoreWrapper(ah core, boolean sending) {
        core.AppsFlyerLib_2 = sending;
    }

    /** The request is dropped: nothing is sent. */
    public static void values(ah core, h request) {
    }

    /** The request is dropped: nothing is sent. */
    public static void AFInAppEventParameterName(ah core, h request) {
    }

    /** Whether a request should go out now: none does, as nothing is sent. */
    public static boolean AFKeystoreWrapper(ah core, h request, SharedPreferences preferences) {
        return false;
    }

    public static long AFInAppEventType(ah core) {
        return core.onValidateInAppFailure;
    }

    public static bs[] init(ah core) {
        return core.referrerSources;
    }

    public static void AFKeystoreWrapper(ScheduledExecutorService executor, Runnable task, long delay, TimeUnit unit) {
        if (!executor.isShutdown()) {
            executor.schedule(task, delay, unit);
        }
    }
}
