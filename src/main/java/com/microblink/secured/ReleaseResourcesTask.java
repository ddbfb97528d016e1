package com.microblink.secured;

import app.core.MersenneTwister;

/**
 * Task that disposes of and clears the resources held by the listener.
 */
public final class ReleaseResourcesTask implements Runnable {
    public ReleaseResourcesTask(ResourceListener holder) {
        listener = holder;
    }

    @Override
    public final void run() {
        releaseResources(216646);
    }

    private Object releaseResources(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                if (ResourceListener.getListenerHolder(listener) != null) {
                    ListenerHolder holder = ResourceListener.getListenerHolder(listener);
                    holder.listener.dispose();
                    holder.listener = null;
                }

                listener.frameSink = null;

                if (ResourceListener.getAutoFocus(listener) != null) {
                    ResourceListener.getAutoFocus(listener).dispose();
                }
                listener.autoFocus = null;
                listener.cameraSettings = null;
                listener.taskRunner = null;
                listener.shakeDetector = null;
                listener.surfaceCallback = null;
                listener.frameQueue = null;
                listener.focusCallback = null;
                listener.resetCallback = null;
                listener.zoomConverter = null;
                listener.stateListener = null;
                listener.sensorListener = null;

                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return releaseResources(code, args);
    }

    public final ResourceListener listener;
}
