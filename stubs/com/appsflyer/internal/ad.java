// Stand-in for com.appsflyer.internal.ad of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import app.core.DataRunnable;
import app.core.DelayedFlush;
import app.core.ProbeTask2;
import app.core.StopTrackingTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The sensor sampler shared by the tree's sensor tasks: which sensors, the listeners on them, the samples they
 * record, and the runnables that start, stop and pace the sampling on its handler.
 */
public class ad {
    private static ad instance;

    public final Object values = new Object();
    public final Handler valueOf = new Handler(Looper.getMainLooper());
    public final Executor AFVersionDeclaration = Executors.newSingleThreadExecutor();
    /** Stops everything. */
    public final Runnable AppsFlyer2dXConversionCallback;
    /** Starts the paced sampling. */
    public final Runnable AFInAppEventType;
    /** Ends a sampling round. */
    public final Runnable AFInAppEventParameterName;
    /** Paces the sampling rounds. */
    public final Runnable onConversionDataSuccess;
    public boolean AFKeystoreWrapper;
    public final Map onInstallConversionFailureNative = new HashMap();
    private final SensorManager sensorManager;
    private final Map trackers = new HashMap();
    private int step;
    private boolean registered;

    private ad(Context context) {
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        AppsFlyer2dXConversionCallback = new StopTrackingTask(this);
        AFInAppEventType = new DataRunnable(this);
        AFInAppEventParameterName = new ProbeTask2(this);
        onConversionDataSuccess = new DelayedFlush(this);
    }

    public static synchronized ad AFInAppEventParameterName(Context context) {
        if (instance == null) {
            instance = new ad(context);
        }
        return instance;
    }

    /** The motion sensors sampled: accelerometer, magnetic field and gyroscope. */
    public static boolean AFKeystoreWrapper(int sensorType) {
        return sensorType == Sensor.TYPE_ACCELEROMETER || sensorType == Sensor.TYPE_MAGNETIC_FIELD
                || sensorType == Sensor.TYPE_GYROSCOPE;
    }

    public static Map AFInAppEventParameterName(ad sampler) {
        return sampler.trackers;
    }

    public static SensorManager values(ad sampler) {
        return sampler.sensorManager;
    }

    public static void values(ad sampler, boolean registered) {
        sampler.registered = registered;
    }

    public static int valueOf(ad sampler) {
        return sampler.step;
    }

    public static void AFKeystoreWrapper(ad sampler, int step) {
        sampler.step = step;
    }
}
