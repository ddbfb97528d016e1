package com.microblink.secured;

import com.microblink.hardware.accelerometer.ShakeDetector;

import app.core.MersenneTwister;

/**
 * Task that calls the shake detector of the listener, if there is one.
 */

public final class StopAccelerometerTask implements Runnable {
    public StopAccelerometerTask(ResourceListener holder) {
        listener = holder;
    }

    private Object stopAccelerometer(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                final ShakeDetector detector = ResourceListener.getShakeDetector(listener);
                if (detector != null) {
                    detector.start();
                }
                break;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        stopAccelerometer(60871);
    }

    public Object dispatch(int code, Object... args) {
        return stopAccelerometer(code, args);
    }

    public final ResourceListener listener;
}
