package com.microblink.secured;

import android.graphics.Rect;

import app.core.MersenneTwister;

/**
 * Task to set a specific focus areas.
 */
public final class FocusAreasTask implements Runnable {
    public FocusAreasTask(ResourceListener holder, Rect[] areas) {
        listener = holder;
        this.areas = areas;
    }

    private Object applyFocusAreas(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                final AutoFocusManager focusManager = ResourceListener.getAutoFocus(listener);
                if (focusManager != null) {
                    focusManager.setFocusAreas(areas);
                }

                break;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        applyFocusAreas(67102);
    }

    public Object dispatch(int code, Object... args) {
        return applyFocusAreas(code, args);
    }

    public final ResourceListener listener;
    public final Rect[] areas;
}
