package app.core;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;

public final class CaptureCallback3 implements MSCCallback {
    public final FingerCaptureSession session;

    public CaptureCallback3(FingerCaptureSession fingerCaptureSession) {
        this.session = fingerCaptureSession;
    }

    public Object dispatch(int n, Object... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (!this.session.isPaused()) {
                    String tag = FingerCaptureSession.logTag2;
                    RTImage frame = MSCEngine.getInstance().GetImageParameter(197894);
                    if (frame != null) {
                        int slap7p2 = MSCEngine.getInstance().GetInt32Parameter(197895);
                        int fingerCode = MSCEngine.getInstance().GetInt32Parameter(197892);
                        BiometricPart fingerPart;
                        try {
                            fingerPart = BiometricPart.fromCode(fingerCode);
                        } catch (Exception e) {
                            fingerPart = BiometricPart.FINGER_UNKNOWN;
                        }
                        ColorSpace colorSpace = ImageConverter.colorSpaceFromCode(frame.getColorSpace());
                        Image md;
                        try {
                            md = ImageConverter.convertWithImageInfo(frame.getData().getData(), frame.getColorSpace(), frame.getWidth(),
                                    frame.getHeight(), frame.getStride(), frame.getResolutionDPI());
                        } catch (Exception e2) {
                            md = new Image(colorSpace, frame.getWidth(), frame.getHeight(), frame.getStride(),
                                    frame.getResolutionDPI());
                            md.setBuffer(frame.getData().getData());
                        }
                        if (md != null) {
                            MorphoImage2 morphoImage = new MorphoImage2(fingerPart, BiometricType.FRICTION_RIDGE, md.getBuffer(), md.getStride(),
                                    md.getWidth(), md.getHeight(), md.getColorSpace(), md.getResolutionDPI());
                            morphoImage.setRotation(slap7p2);
                            morphoImage.setFormat(DocumentType.CAMERA);
                            this.session.imageListener.onImage(morphoImage);
                            this.session.entries.add(morphoImage);
                            if (FingerCaptureSession.isReady(this.session)) {
                                int verdictCode = MSCEngine.getInstance().GetInt32Parameter(204812);
                                CaptureStageCompanion companion = CaptureStage.Companion;
                                String stage = OnBoardingScreen.Companion.decisionOf(verdictCode).getLabel();
                                double score = MSCEngine.getInstance().GetDoubleParameter(204815);
                                this.session.sessionState.putValue(morphoImage.getOutputHolder().name(), new LabeledValue(score, stage));
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        this.dispatch(511216);
    }

    public Object IUI(int n, Object... args) {
        return this.dispatch(n, args);
    }
}
