package app.core;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;

public final class FaceCaptureCallback implements MSCCallback {
    public final FaceTrackerSession controller;

    public FaceCaptureCallback(FaceTrackerSession faceTrackerSession) {
        this.controller = faceTrackerSession;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return captureFrame(i, objArr);
    }

    @Override
    public final void Callback() {
        captureFrame(392827);
    }

    private final Object captureFrame(int i, Object... objArr) {
        ColorBitmap cameraConfig;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.controller.isRunning() && MSCEngine.getInstance() != null) {
                    this.controller.stateTracker.start();
                    this.controller.trackingState.timestamp = this.controller.stateTracker.stopTime - this.controller.stateTracker.startTime;
                    RTImage GetImageParameter = MSCEngine.getInstance().GetImageParameter(197894);
                    ChannelHolder source = new FaceInfo();
                    source.setOutputHolder(BiometricPart.FACE_FRONTAL);
                    source.setInputHolder(BiometricType.FACE);
                    if (GetImageParameter != null) {
                        int colorSpace = GetImageParameter.getColorSpace();
                        ColorSpace colorSpaceFromCode = ImageConverter.colorSpaceFromCode(colorSpace);
                        Image image;
                        try {
                            image = ImageConverter.convertWithImageInfo(GetImageParameter.getData().getData(), colorSpace, GetImageParameter.getWidth(), GetImageParameter.getHeight(), GetImageParameter.getStride(), GetImageParameter.getResolutionDPI());
                        } catch (Exception unused) {
                            image = new Image(colorSpaceFromCode, GetImageParameter.getWidth(), GetImageParameter.getHeight(), GetImageParameter.getStride(), GetImageParameter.getResolutionDPI());
                            image.setBuffer(GetImageParameter.getData().getData());
                        }
                        this.controller.cameraConfig = new ColorBitmap(BiometricPart.FACE_FRONTAL, BiometricType.FACE, image.getBuffer(), image.getStride(), image.getWidth(), image.getHeight(), colorSpaceFromCode, image.getResolutionDPI());
                        this.controller.cameraConfig.setFormat(DocumentType.CAMERA);
                        if (!this.controller.config.isActive() || this.controller.isPaused() || this.controller.lockoutUntil == null || this.controller.lockoutUntil.getTime() <= System.currentTimeMillis()) {
                            ColorBitmap cameraConfig2 = FaceTrackerSession.getCameraConfig(this.controller);
                            if (!(cameraConfig2 == null || (cameraConfig = cameraConfig2) == null)) {
                                FaceTrackerSession faceTrackerSession = this.controller;
                                faceTrackerSession.trackingState.sensorOrientation = 1;
                                if (!faceTrackerSession.isPaused()) {
                                    this.controller.handler.post(new TaskRunner6(this, cameraConfig));
                                }
                            }
                            this.controller.cameraConfig = null;
                            this.controller.frameConfig = null;
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
