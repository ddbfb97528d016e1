/*
 * Declares the camera lifecycle: open with a context, a CameraConfig and a state listener, then
 * start, pause or stop preview, adjust zoom, focus areas and torch, and finally dispose. Opening,
 * preview start, size changes and errors are reported through CameraStateListener callbacks rather
 * than return values.
 */
package com.microblink.hardware.camera;

import android.content.Context;
import android.graphics.Rect;

import com.microblink.hardware.SuccessCallback;
import com.microblink.hardware.accelerometer.ShakeCallback;

public interface CameraController {

    void open(Context context, CameraConfig cameraConfig, CameraStateListener stateListener) ;

    void dispose();

    void setShakeCallback(ShakeCallback shakeCallback);

    boolean isOpened();

    boolean isPreviewing();

    int getCameraSensorOrientation();

    CameraType getOpenedCameraType();

    SurfaceProvider getSurfaceProvider();

    void startPreview();

    void pausePreview();

    void stopPreview();

    boolean isZoomSupported();

    void setZoomLevel(float value);

    Boolean isAutofocusSupported();

    void setFocusAreas(Rect[] rects);

    boolean isDeviceShaking();

    void setTorchState(boolean enabled, SuccessCallback callback);

    Object dispatch(int code, Object... args);

    /**
     * Receives open, preview-start, preview-size and error events, and has its own coded dispatch
     * entry.
     */
    interface CameraStateListener {
        void onPreviewStarted();
        void onCameraOpened();
        void onError(final Throwable throwable);
        void onPreviewSizeChanged(int width, int height);
        Object dispatch(int code, Object... args);
    }

}
