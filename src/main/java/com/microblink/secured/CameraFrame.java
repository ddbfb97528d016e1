package com.microblink.secured;

import android.graphics.RectF;

import com.microblink.hardware.orientation.Orientation;

import app.core.MersenneTwister;

/**
 * Abstraction of camera frame to be passed to the native context.
 */
public abstract class CameraFrame implements NativeFrame {

    public int width;
    public int height;

    public byte[] data = null;
    public RectF bounds;
    public long timestamp;
    public Orientation orientation;
    public boolean focused;
    public long mNativeContext = 0L;
    public boolean stopped;

    protected CameraFrame(int width, int height, int length) {
        this.width = width;
        this.height = height;

        if (length > 0) {
            data = new byte[length];
        }
    }

    @Override
    public final long getTimestamp() {
        return (long) invoke(564094);
    }

    public final void setTimestamp(long timestamp) {
        invoke(317784, timestamp);
    }

    public final void setData(byte[] data) {
        invoke(143317, data);
    }

    public final byte[] getData() {
        return (byte[]) invoke(616874);
    }

    @Override
    public void release() {
        invoke(224755);
    }

    @Override
    public long getNativeContext() {
        return (long) invoke(140351);
    }

    @Override
    public final void setBounds(RectF r) {
        invoke(589034, r);
    }

    public final void setFocused(boolean focused) {
        invoke(380097, focused);
    }

    public final void setEnabled(boolean value) {
        invoke(591947, value);
    }


    public void dispose() {
        invoke(12463);
    }

    @Override
    public void clear() {
        invoke(467799);
    }

    @Override
    public final void setOrientation(Orientation orientation2) {
        invoke(603236, orientation2);
    }

    @Override
    public Object invoke(int method, Object... args) {
        switch(method % (0x93c5e499 ^ MersenneTwister.key())) {
            case 3:
                timestamp = (long) args[0];;
                break;
            case 3304:
                return timestamp;
            case 3269:
                return mNativeContext;
            case 4:
                data = (byte[]) args[0];
                break;
            case 5:
                return data;
            case 439:
                bounds = null;
                orientation = null;
                break;
            case 2:
                stopped = (boolean) args[0];
                break;
            case 6:
                focused = (boolean) args[0];
                break;
            case 3320:
                com.microblink.util.RectChecks.check(bounds = (RectF) args[0]);
                break;
            case 474:
                bounds = null;
                orientation = null;
                break;
            case 1:
                data = null;
                bounds = null;
                orientation = null;
                break;
            case 5060:
                orientation = (Orientation) args[0];
                break;
        }
        return null;
    }
}
