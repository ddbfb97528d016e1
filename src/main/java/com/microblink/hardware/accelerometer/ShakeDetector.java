package com.microblink.hardware.accelerometer;

import app.core.MersenneTwister;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import com.microblink.secured.ServiceLocator;
import com.microblink.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.Ejr;
import app.core.Tl;
import app.core.UA;
import app.core.Vy;
import app.core.Zx;
import app.core.dy;
import app.core.gZ;
import app.core.iu;
import app.core.iz;
import app.core.jkz;
import app.core.jq;
import app.core.pu;
import app.core.wZ;
import app.core.KeyTable;

/**
 * <p>
 * Shake detector uses built-in accelerometer sensor to detect smartphone shaking.
 */
 public final class ShakeDetector implements SensorEventListener {
	 public SensorManager sensorManager;

	 public Sensor sensor;

	 public Handler handler;

	 public AccelerometerInput accelerometer;

	 public int samplingPeriodUs;

	 public ShakeCallback callback = null;

	 public AtomicBoolean shaking = new AtomicBoolean(true);

	 public long lastSampleTime = -1;

	 public Timer timer = null;

	 public ShakeDetector(final Context context, final AccelerometerInput accelerometer) throws Throwable {
    int zj = wZ.zj();
    String argument = jq.hj("", (short) (~5887 & zj | ~zj & 0x16ff));
    int zj1 = MersenneTwister.nextInt();
    short s1 = (short) (~-16801 & zj1 | ~zj1 & ~0x41a0);
    int[] is = new int["".length()];
    Vy vy = new Vy("");
    int i = 0;
    while (vy.mNr()) {
        int fNr = vy.fNr();
        iz iz1 = iz.zj(fNr);
        int i1 = iz1.Szw(fNr);
        int i2 = s1;
        int i3 = s1;
        while (i3 != 0) {
            int i4 = i2 ^ i3;
            i3 = (i2 & i3) << 1;
            i2 = i4;
        }
        int i4 = i;
        while (i4 != 0) {
            int i5 = i2 ^ i4;
            i4 = (i2 & i4) << 1;
            i2 = i5;
        }
        is[i] = iz1.Ozw(i2 + i1);
        i++;
    }
    Class<?> targetClass = Class.forName(new String(is, 0, i));
    Class[] parameterTypes = new Class[1];
    int zj2 = dy.zj();
    parameterTypes[0] = Class.forName(UA.vj("",
            (short) ((zj2 | 0xffffd5b1) & (~zj2 | ~-10831)), (short) (dy.zj() ^ 0xffffd2ac)));
    Object[] invokeArgs = {argument};
    int zj3 = iu.zj();
    short s2 = (short) (~6050 & zj3 | ~zj3 & 0x17a2);
    int[] is1 = new int["".length()];
    Vy vy1 = new Vy("");
    int i1 = 0;
    while (vy1.mNr()) {
        int fNr = vy1.fNr();
        iz iz1 = iz.zj(fNr);
        int i2 = iz1.Szw(fNr);
        int i3 = s2;
        int i4 = s2;
        while (i4 != 0) {
            int i5 = i3 ^ i4;
            i4 = (i3 & i4) << 1;
            i3 = i5;
        }
        int i5 = (i3 & s2) + (i3 | s2) + i1;
        while (i2 != 0) {
            int i6 = i5 ^ i2;
            i2 = (i5 & i2) << 1;
            i5 = i6;
        }
        is1[i1] = iz1.Ozw(i5);
        i1++;
    }
    Method method = targetClass.getMethod(new String(is1, 0, i1), parameterTypes);
    Object service;
    try {
        method.setAccessible(true);
        service = method.invoke(context, invokeArgs);
    } catch (InvocationTargetException e) {
        throw e.getCause();
    }
    final SensorManager sensorManager = (SensorManager) service;

    this.accelerometer = accelerometer;

    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    this.sensorManager = sensorManager;

    // calculate sampling period in microseconds
    samplingPeriodUs = 1000 * Math.round(1000.0f/12.0f);
    handler = new Handler();

}

	 public final void setCallback(final ShakeCallback callback) {
	 this.callback = callback;
	 }

	// magnitude of linear acceleration above which shaking starts
	private static final float SHAKE_THRESHOLD = 0.47f;
	// magnitude of linear acceleration below which shaking stops
	private static final float STILL_THRESHOLD = 0.2f;
	/**
     * Weight of the previous sampling period when blending in the measured time between samples.
     */
	 private static final float SAMPLE_TIME_MEASURED_PERCENTAGE = 0.66f;

	private void setShaking(final boolean shaking) {
    this.shaking.set(shaking);

    if (shaking) {
        callback.onShakingStarted();
    }
    else {
        callback.onShakingStopped();
    }
    ServiceLocator.getInstance();
}

	 private boolean shouldStartShaking() {
return !shaking.get() && getAccelerationMagnitude() > SHAKE_THRESHOLD;
}

	 private boolean shouldStopShaking() {
return shaking.get() && getAccelerationMagnitude() < STILL_THRESHOLD;
}

	 private float getAccelerationMagnitude() {
final float x = accelerometer.getX();
final float y = accelerometer.getY();
final float z = accelerometer.getZ();
return (float) Math.sqrt(x * x + y * y + z * z);
}

	private void processSamples(final float[] samples) {
    // if we have some time from last update
    if (lastSampleTime >= 0) {
        final long time = System.currentTimeMillis() - lastSampleTime;

        // dont recalculate if the time has not elapsed.
        // Can this even take place?
        if (time > 0) {
            // blend measured time into sampling period and convert to microseconds
            samplingPeriodUs = (int)(samplingPeriodUs * SAMPLE_TIME_MEASURED_PERCENTAGE + time * 1000 * (1-SAMPLE_TIME_MEASURED_PERCENTAGE));

            // calculate new time constant for low pass filter
            accelerometer.setTimeConstant(samplingPeriodUs / 1000.0f / 1000.0f);
        }
    }

    accelerometer.addSample(samples[0], samples[1], samples[2]);

    if (shouldStartShaking()) {
        setShaking(true);
    } else if (shouldStopShaking()) {
        setShaking(false);
    }

    lastSampleTime = System.currentTimeMillis();

}

	 /**
	  * Starts shake detection.
	  */
	 public final void start() {
    int zj = gZ.zj();
    Log.v(this, Ejr.wj("", (short) (~7720 & zj | ~zj & 0x1e28)), new Object[]{this});
 	boolean register = sensorManager.registerListener(this, sensor, samplingPeriodUs);
 	setShaking(true);
	 
    if (!register) {
        Log.e(this, jkz.qj("", (short) (Zx.zj() ^ 0xffffcea4)), samplingPeriodUs);
        // now try with normal sampling period
        register = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        if (!register) {
            short s = (short) (Tl.zj() ^ 0x2fb8);
            short s1 = (short) (Tl.zj() ^ 0x474b);
            int[] is = new int["".length()];
            Vy vy = new Vy("");
            int i1 = 0;
            while (vy.mNr()) {
                int fNr = vy.fNr();
                iz iz1 = iz.zj(fNr);
                int i2 = iz1.Szw(fNr);
                int i3 = i1 * s1;
                int i4 = ~s & i3 | ~i3 & s;
                while (i2 != 0) {
                    int i5 = i4 ^ i2;
                    i2 = (i4 & i2) << 1;
                    i4 = i5;
                }
                is[i1] = iz1.Ozw(i4);
                i1++;
            }
            Log.w(this, new String(is, 0, i1));
            setShaking(false);
        }
    }

    if (register) {
        // sample periodically in a timer
        int zj1 = wZ.zj();
        short s = (short) (~22626 & zj1 | ~zj1 & 0x5862);
        int zj2 = wZ.zj();
        short s1 = (short) (~7815 & zj2 | ~zj2 & 0x1e87);
        int[] is = new int["".length()];
        Vy vy = new Vy("");
        int i1 = 0;
        while (vy.mNr()) {
            int fNr = vy.fNr();
            iz iz1 = iz.zj(fNr);
            int i2 = iz1.Szw(fNr);
            short[] zj3 = KeyTable.values;
            short s2 = zj3[i1 % zj3.length];
            int i3 = s + s;
            int i4 = i1 * s1;
            is[i1] = iz1.Ozw((s2 ^ (i3 & i4) + (i3 | i4)) + i2);
            i1++;
        }
        String timerName = new String(is, 0, i1);
        timer = new Timer(timerName);
        timer.schedule(new ShakeSampleTask(), 0, samplingPeriodUs);
    }
}

	 /**
	  * Stops shake detection.
	  */
	 public final void stop() {
    int zj = pu.zj();
    short s = (short) ((zj | 0xffff9390) & (~zj | ~-27760));
    int zj1 = pu.zj();
    short s1 = (short) (~-748 & zj1 | ~zj1 & ~0x2eb);
    int[] is = new int["".length()];
    Vy vy = new Vy("");
    int i1 = 0;
    while (vy.mNr()) {
        int fNr = vy.fNr();
        iz iz1 = iz.zj(fNr);
        int i2 = iz1.Szw(fNr);
        int i3 = s;
        int i4 = i1;
        while (i4 != 0) {
            int i5 = i3 ^ i4;
            i4 = (i3 & i4) << 1;
            i3 = i5;
        }
        int i5 = i3 + i2;
        is[i1] = iz1.Ozw((i5 & s1) + (i5 | s1));
        i1 = (i1 & 1) + (i1 | 1);
    }
    Log.v(this, new String(is, 0, i1), new Object[]{this});
 if (timer != null) {
        timer.cancel();
        timer = null;
    }

    sensorManager.unregisterListener(this);

}

	 /**
	  * Returns whether the smartphone is being shaked or not.
	  * 
	  * @return <i>true</i> if shaking has been detected, <i>false</i> otherwise
	  */
	 public final boolean isShaking() {
return shaking.get();
}

	  /*
	    SensorEventListener implementation
	    ----------------------------------
	 */
	@Override
	public final void onSensorChanged(SensorEvent event) {
        processSamples(event.values);
        ServiceLocator.getInstance();
        final float[] values = event.values;
}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    int zj = MersenneTwister.nextInt();
    short s = (short) (~-10363 & zj | ~zj & ~0x287a);
    short s1 = (short) (MersenneTwister.nextInt() ^ 0xffff9d40);
    int[] is = new int["".length()];
    Vy vy = new Vy("");
    int i1 = 0;
    while (vy.mNr()) {
        int fNr = vy.fNr();
        iz iz1 = iz.zj(fNr);
        is[i1] = iz1.Ozw(s + i1 + iz1.Szw(fNr) - s1);
        i1 = (i1 & 1) + (i1 | 1);
    }
    Log.i(this, new String(is, 0, i1), new Object[0]);
}

	  public final class ShakeSampleTask extends TimerTask {
		  // x, y and z sample values passed on each timer tick
		  public float[] samples;

		  public ShakeSampleTask() {
		    samples = new float[3];
		    samples[0] = 0f;
            samples[1] = 0f;
            samples[2] = 0f;
}

		@Override
		public final void run() {
            handler.post(new Runnable() {
            @Override
            public final void run() {processSamples(ShakeSampleTask.this.samples);
}
});
}

	}

}
