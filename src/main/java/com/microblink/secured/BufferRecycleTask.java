package com.microblink.secured;

import app.core.MersenneTwister;

/**
 * Task that hands a taken picture to the frame sink and recycles it afterwards.
 */

public final class BufferRecycleTask implements Runnable {
    public BufferRecycleTask(PictureTakenCallback callback, PictureFrame buffers) {
        this.callback = callback;
        buffer = buffers;
    }

    private Object recycleBuffer(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {

                final AutoFocusManager focusManager = callback.listener.autoFocus;
                if (focusManager != null) {
                    focusManager.reset();
                    focusManager.onFrameProcessed();
                }

                ResourceListener.setBusy(callback.listener, true);
                ResourceListener.setState(callback.listener, ModeFlags.IDLE);
                if (ResourceListener.getFrameSink(callback.listener) != null) {
                    ResourceListener.getFrameSink(callback.listener).processFrame(buffer);
                }

                buffer.recycle();

                break;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        recycleBuffer(4792);
    }

    public Object dispatch(int code, Object... args) {
        return recycleBuffer(code, args);
    }

    public final PictureTakenCallback callback;
    public final PictureFrame buffer;
}
