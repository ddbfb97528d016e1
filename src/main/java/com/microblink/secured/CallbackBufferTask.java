package com.microblink.secured;

import com.microblink.util.Log;

import app.core.FieldBinder;
import app.core.MersenneTwister;

/**
 * Task that returns the buffer of a frame to the camera.
 */
public final class CallbackBufferTask implements Runnable {
    public CallbackBufferTask(ResourceListener holder, CameraFrame frame) {
        listener = holder;
        this.frame = frame;
    }

    @Override
    public final void run() {
        flushCallbackBuffers(428500);
    }

    private Object flushCallbackBuffers(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                if (ResourceListener.getCamera(listener) != null && !listener.released) {
                    if (frame.getData() != null) {
                        ResourceListener.getCamera(listener).addCallbackBuffer(frame.getData());
                    }
                    final AutoFocusManager focusManager = ResourceListener.getAutoFocus(listener);
                    if (focusManager != null) {
                        focusManager.onFrameProcessed();
                    }
                } else {
                    int seed = MersenneTwister.nextInt();
                    Log.w(listener, FieldBinder.decode("", (short) ~(seed ^ 0x3f96)), new Object[0]);
                }

                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return flushCallbackBuffers(code, args);
    }

    public final ResourceListener listener;
    public final CameraFrame frame;
}
