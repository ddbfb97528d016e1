/*
 * Holds the configuration for the card scanning overlay: the recognizer bundle to run, camera
 * settings, optional current and debug image listeners, splash and beep resource ids,
 * high-resolution success frame capture and how OCR results are displayed. Instances are made only
 * through the nested Builder, which starts from defaults and copies its fields into the private
 * constructor when build is called. The overlay reads the values back through package-private
 * getters, and only the high-resolution flag can be read outside the package.
 */
package com.microblink.fragment.overlay.blinkcard;

import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.fragment.overlay.components.settings.OverlayCameraSettings;
import com.microblink.image.CurrentImageListener;
import com.microblink.image.DebugImageListener;
import com.microblink.uisettings.options.OcrResultDisplayMode;

public class BlinkCardOverlaySettings {

    /**
     * This id and beepSoundResourceId stay 0 when the matching builder setter was never called,
     * because the builder leaves those int fields at their default.
     */
    public int splashResourceId;
    public OverlayCameraSettings cameraSettings;
    public RecognizerBundle recognizerBundle;
    public CurrentImageListener currentImageListener;
    public DebugImageListener debugImageListener;
    public boolean highResSuccessFrameCaptureEnabled = false;
    public int beepSoundResourceId;
    public OcrResultDisplayMode ocrResultDisplayMode;

    /**
     * Private so settings come only from Builder.build; debugImageListener comes before
     * currentImageListener in this parameter list, and build passes them in that order.
     */
    private BlinkCardOverlaySettings(int splashResourceId,
                                     OverlayCameraSettings cameraSettings,
                                     RecognizerBundle recognizerBundle,
                                     DebugImageListener debugImageListener,
                                     CurrentImageListener currentImageListener,
                                     boolean highResSuccessFrameCaptureEnabled,
                                     int beepSoundResourceId,
                                     OcrResultDisplayMode ocrResultDisplayMode) {
        this.cameraSettings = cameraSettings;
        this.recognizerBundle = recognizerBundle;
        this.debugImageListener = debugImageListener;
        this.currentImageListener = currentImageListener;
        this.highResSuccessFrameCaptureEnabled = highResSuccessFrameCaptureEnabled;
        this.beepSoundResourceId = beepSoundResourceId;
        this.splashResourceId = splashResourceId;
        this.ocrResultDisplayMode = ocrResultDisplayMode;
    }

    /**
     * Fluent builder: each setter stores its argument and returns the same builder, so calls can
     * be chained before build.
     */
    public static class Builder {

        public int splashResourceId;
        public int beepResourceId;
        public RecognizerBundle recognizerBundle;
        public OverlayCameraSettings cameraSettings;
        public DebugImageListener debugImageListener;
        public CurrentImageListener currentImageListener;
        public boolean highResSuccessFrameCaptureEnabled;
        boolean defaultEnabled;
        public OcrResultDisplayMode ocrResultDisplayMode;

        /**
         * The recognizer bundle is the only value the constructor takes; camera settings default
         * to a freshly built OverlayCameraSettings, high-res capture starts off and OCR results
         * are shown as animated dots.
         */
        public Builder(RecognizerBundle recognizerBundle) {
            this.recognizerBundle = recognizerBundle;
            this.cameraSettings = new OverlayCameraSettings.Builder().build();
            this.highResSuccessFrameCaptureEnabled = false;
            this.defaultEnabled = true;
            this.ocrResultDisplayMode = OcrResultDisplayMode.ANIMATED_DOTS;
        }

        public Builder setSplashResourceId(int splashResourceId) {
            this.splashResourceId = splashResourceId;
            return this;
        }

        public Builder setCameraSettings(OverlayCameraSettings cameraSettings) {
            this.cameraSettings = cameraSettings;
            return this;
        }

        public Builder setDebugImageListener(DebugImageListener listener) {
            this.debugImageListener = listener;
            return this;
        }

        public Builder setCurrentImageListener(CurrentImageListener listener) {
            this.currentImageListener = listener;
            return this;
        }

        /**
         * Stored here as beepResourceId but handed to the settings' beepSoundResourceId field by
         * build.
         */
        public Builder setBeepResourceId(int beepResourceId) {
            this.beepResourceId = beepResourceId;
            return this;
        }

        public Builder isHighResSuccessFrameCaptureEnabled(boolean highResSuccessFrameCaptureEnabled) {
            this.highResSuccessFrameCaptureEnabled = highResSuccessFrameCaptureEnabled;
            return this;
        }

        public Builder setOcrResultDisplayMode(OcrResultDisplayMode displayMode) {
            this.ocrResultDisplayMode = displayMode;
            return this;
        }

        /**
         * Creates a new settings object from the builder's current fields, so later setter calls
         * do not change settings already built, though the bundle, camera settings and listeners
         * are passed by reference and so are shared.
         */
        public BlinkCardOverlaySettings build() {
            return new BlinkCardOverlaySettings(this.splashResourceId, this.cameraSettings, this.recognizerBundle, this.debugImageListener, this.currentImageListener, this.highResSuccessFrameCaptureEnabled, this.beepResourceId, this.ocrResultDisplayMode);
        }
    }

    final int getBeepSoundResourceId() {
        return this.beepSoundResourceId;
    }

    final int getSplashResourceId() {
        return this.splashResourceId;
    }

    final OverlayCameraSettings getCameraSettings() {
        return this.cameraSettings;
    }

    final RecognizerBundle getRecognizerBundle() {
        return this.recognizerBundle;
    }

    final CurrentImageListener getCurrentImageListener() {
        return this.currentImageListener;
    }

    final DebugImageListener getDebugImageListener() {
        return this.debugImageListener;
    }

    /**
     * Public, unlike the other getters, which are package-private and final.
     */
    public final boolean isHighResSuccessFrameCaptureEnabled() {
        return this.highResSuccessFrameCaptureEnabled;
    }

    final OcrResultDisplayMode getOcrResultDisplayMode() {
        return this.ocrResultDisplayMode;
    }
}
