package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public abstract class SensorListenerBase implements SensorEventListener {
    public final Quaternion stats;
    public final Object lock;
    public final SensorManager sensorManager;
    public final List<Sensor> sensors;
    public final MatrixHolder eventQueue;
    public Releasable listener;
    public SensorListenerBase(SensorManager sensorManager) {
        this.lock = new Object();
        this.sensors = new ArrayList<>();
        this.sensorManager = sensorManager;
        this.eventQueue = new MatrixHolder();
        this.stats = new Quaternion();
    }
    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4094: {
                SensorEvent sensorEvent = (SensorEvent) args[0];
                Releasable releasable = this.listener;
                if (releasable != null) {
                    releasable.release();
                }
                return null;
            }
            case 3644: {
                Sensor sensor = (Sensor) args[0];
                ((Integer) args[1]).intValue();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        dispatchInternal(371273, sensor, accuracy);
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        dispatchInternal(215948, event);
    }
}
