/*
 * Holds mutable camera settings as public fields with getters and setters, so one instance can be
 * filled before a camera opens and read or updated afterwards. Two setters guard against null: the
 * shake callback keeps its previous value, and the resolution preset falls back to its default. A
 * dispatch method exposes the same accessors by integer code. It returns boxed getter results, and
 * null for every setter and for any unmatched code.
 */
package com.microblink.hardware.camera;

import com.microblink.hardware.accelerometer.ShakeCallback;
import com.microblink.secured.NativeBridge;
import com.microblink.view.surface.CameraSurface;

import app.core.MersenneTwister;

public final class CameraConfig {

    /**
     * No default is assigned, so this stays null until setCameraFrameFactory or a direct field
     * write sets it; until then getCameraFrameFactory and dispatch code 20 return null.
     */
    public NativeBridge cameraFrameFactory;
    public CameraType cameraType = CameraType.CAMERA_DEFAULT;
    public float zoomLevel = 0f;
    /**
     * Starts at 640 * 360 = 230400 pixels, and resetPixelCount writes that same product back; no
     * setter here changes it, only direct field access.
     */
    public int pixelCount = 640 * 360;
    /**
     * Starts as ShakeCallback.EMPTY rather than null, and setShakeCallback refuses null, so
     * getShakeCallback is non-null unless the public field is assigned null directly.
     */
    public ShakeCallback shakeCallback = ShakeCallback.EMPTY;
    public boolean deviceShaking = false;
    public CameraSurface cameraSurface = CameraSurface.SURFACE_DEFAULT;
    public boolean torchEnabled = false;
    public boolean autofocusEnabled = false;
    public boolean cameraReady = false;
    public VideoResolutionPreset resolutionPreset = VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT;
    /**
     * Defaults to 2; setHighResFrameLimit stores any value with no range check, so zero or
     * negative limits pass through.
     */
    public int highResFrameLimit = 2;
    // request high resolution frame
    public boolean highResFrameRequested = false;
    // is capturing high-res frames enabled
    public boolean highResFrameCaptureEnabled = false;

    public CameraType getCameraType() {
        return cameraType;
    }

    public NativeBridge getCameraFrameFactory() {
        return cameraFrameFactory;
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    public ShakeCallback getShakeCallback() {
        return shakeCallback;
    }

    public boolean isDeviceShaking() {
        return deviceShaking;
    }

    public boolean isTorchEnabled() {
        return torchEnabled;
    }

    public boolean isAutofocusEnabled() {
        return autofocusEnabled;
    }

    public boolean isCameraReady() {
        return cameraReady;
    }

    public int getPixelCount() {
        return pixelCount;
    }

    public VideoResolutionPreset getResolutionPreset() {
        return resolutionPreset;
    }

    public void setCameraFrameFactory(NativeBridge cameraFrameFactory) {
        this.cameraFrameFactory = cameraFrameFactory;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    /**
     * A null argument is ignored and the current callback stays, so this setter cannot clear it.
     */
    public void setShakeCallback(ShakeCallback shakeCallback) {
        if (shakeCallback != null) {
            this.shakeCallback = shakeCallback;
        }
    }

    public void setDeviceShaking(boolean deviceShaking) {
        this.deviceShaking = deviceShaking;
    }

    public void setTorchEnabled(boolean torchEnabled) {
        this.torchEnabled = torchEnabled;
    }

    public void setAutofocusEnabled(boolean autofocusEnabled) {
        this.autofocusEnabled = autofocusEnabled;
    }

    public void setCameraReady(boolean cameraReady) {
        this.cameraReady = cameraReady;
    }

    /**
     * Null resets to VIDEO_RESOLUTION_DEFAULT instead of being stored, unlike setCameraType and
     * setCameraSurface, which keep whatever they receive.
     */
    public void setVideoResolutionPreset(VideoResolutionPreset resolutionPreset) {
        if (resolutionPreset != null) {
            this.resolutionPreset = resolutionPreset;
        } else {
            this.resolutionPreset = VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT;
        }
    }

    // restores the default number of pixels
    public void resetPixelCount() {
        this.pixelCount = 640 * 360;
    }

    public CameraSurface getCameraSurface() {
        return cameraSurface;
    }

    public void setCameraSurface(CameraSurface cameraSurface) {
        this.cameraSurface = cameraSurface;
    }

    public void setHighResFrameCaptureEnabled(boolean highResFrameCaptureEnabled) {
        this.highResFrameCaptureEnabled = highResFrameCaptureEnabled;
    }

    public boolean isHighResFrameCaptureEnabled() {
        return highResFrameCaptureEnabled;
    }

    public boolean isHighResFrameRequested() {
        return highResFrameRequested;
    }

    /**
     * Clears the request flag; this class has no setter that raises it, so it becomes true only
     * through the public field.
     */
    public void resetHighResFrameRequest() {
        this.highResFrameRequested = false;
    }

    public void setHighResFrameLimit(int limit) {
        this.highResFrameLimit = limit;
    }

    public int getHighResFrameLimit() {
        return this.highResFrameLimit;
    }

    // routes a numeric call code to the matching member above
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a divisor computed from a key before matching, so callers
        // must pass values whose remainder lands on these labels; a negative code leaves a
        // non-positive remainder and falls to default.
        switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                return isHighResFrameRequested();
            case 2:
                return isTorchEnabled();
            case 3:
                return isCameraReady();
            case 4:
                return isDeviceShaking();
            case 5:
                // Setter cases read args[0] without checking length or type: a missing argument
                // throws ArrayIndexOutOfBoundsException and a wrong type throws
                // ClassCastException.
                setShakeCallback((ShakeCallback) args[0]);
                return null;
            case 6:
                return getZoomLevel();
            case 7:
                // Unboxing a null Boolean here throws NullPointerException, as do the other
                // primitive setter cases.
                setDeviceShaking((Boolean) args[0]);
                return null;
            case 8:
                setZoomLevel((Float) args[0]);
                return null;
            case 9:
                setCameraReady((Boolean) args[0]);
                return null;
            case 10:
                return isAutofocusEnabled();
            case 11:
                return getHighResFrameLimit();
            case 12:
                return isHighResFrameCaptureEnabled();
            case 13:
                setTorchEnabled((Boolean) args[0]);
                return null;
            case 14:
                resetPixelCount();
                return null;
            case 15:
                setAutofocusEnabled((Boolean) args[0]);
                return null;
            case 16:
                return getPixelCount();
            case 17:
                return getShakeCallback();
            case 18:
                return getCameraType();
            case 19:
                return getResolutionPreset();
            case 20:
                return getCameraFrameFactory();
            case 21:
                return getCameraSurface();
            case 22:
                setCameraSurface((CameraSurface) args[0]);
                return null;
            case 23:
                resetHighResFrameRequest();
                return null;
            case 24:
                setCameraFrameFactory((NativeBridge) args[0]);
                return null;
            case 25:
                setCameraType((CameraType) args[0]);
                return null;
            case 26:
                setHighResFrameCaptureEnabled((Boolean) args[0]);
                return null;
            case 27:
                setHighResFrameLimit((Integer) args[0]);
                return null;
            case 28:
                setVideoResolutionPreset((VideoResolutionPreset) args[0]);
                return null;
            // Unmatched codes return null, the same value setter cases return, so a null result
            // does not show whether anything ran.
            default:
                return null;
        }
    }
}
