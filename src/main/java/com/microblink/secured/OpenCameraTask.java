package com.microblink.secured;

import com.microblink.hardware.SuccessCallback;
import com.microblink.util.Log;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;

/**
 * Task that applies the flash setting to the camera and reports the result to the callback.
 */
public final class OpenCameraTask implements Runnable {
    public OpenCameraTask(ResourceListener holder, SuccessCallback callback, boolean useFlash) {
        listener = holder;
        successCallback = callback;
        this.useFlash = useFlash;
    }

    @Override
    public final void run() {
        openCamera(154336);
    }

    private Object openCamera(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {

                if (ResourceListener.getCamera(listener) == null) {
                    int seed = Entropy.nextInt();
                    short offset = (short) (seed ^ 0xffffb864);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int decoded = codec.decode(ch);
                        chars[index] = codec.encode(offset + index + decoded);
                        index++;
                    }
                    Log.e(listener, new String(chars, 0, index));
                    if (successCallback != null) {
                        successCallback.onOperationDone(false);
                    }
                }

                final AutoFocusManager focusManager = ResourceListener.getAutoFocus(listener);
                if (focusManager != null) {
                    if (listener.shouldStopFocus()) {
                        focusManager.stop();
                    }
                }

                try {
                    ParametersEditor parameters = new ParametersEditor(ResourceListener.getCamera(listener));
                    if (parameters.setFlash(useFlash)) {
                        CameraHooks.afterParameterChange();
                    } else {
                        CameraHooks.afterParameterChange();

                        short offset = (short) (MersenneTwister.nextInt() ^ 0xfffff639);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int decoded = codec.decode(ch);
                            chars[index] = codec.encode(decoded - (offset + index));
                            index++;
                        }
                        new Exception(new String(chars, 0, index));
                    }
                    parameters.applyTo(ResourceListener.getCamera(listener));

                    listener.restartAutoFocus();
                    if (successCallback != null) {
                        successCallback.onOperationDone(true);
                    }
                    return null;
                } catch (RuntimeException e) {
                    if (successCallback != null) {
                        successCallback.onOperationDone(false);
                    }
                    CameraHooks.afterParameterChange();
                }
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return openCamera(code, args);
    }

    public final ResourceListener listener;
    public final SuccessCallback successCallback;
    public final boolean useFlash;
}
