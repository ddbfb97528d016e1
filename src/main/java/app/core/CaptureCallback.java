package app.core;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;

public final class CaptureCallback implements MSCCallback {
    public final FingerCaptureSession service;

    public CaptureCallback(FingerCaptureSession fingerCaptureSession) {
        this.service = fingerCaptureSession;
    }

    private Object onFrameCaptured(int serial, Object... args) {
        switch (serial % (0x93c5e499 ^ DispatchSeed.value())) {
            case 274:
                if (!this.service.isPaused()) {
                    String TAG = FingerCaptureSession.logTag2;
                    int nFinger = MSCEngine.getInstance().GetInt32Parameter(197892);
                    RTImage rawImage = MSCEngine.getInstance().GetImageParameter(197894);
                    int angle = MSCEngine.getInstance().GetInt32Parameter(197895);
                    if (rawImage == null) {
                        Controller mode = ((RequestConfig4) service.settings).getController();
                        switch (mode) {
                            case FINGERPRINT_RIGHT_HAND_AUTHENTICATION:
                            case FINGERPRINT_LEFT_HAND_AUTHENTICATION:
                                break;
                            default:
                                ((CaptureController) service).handler.post(new BadHandReporter(this, nFinger));
                                break;
                        }
                    } else {
                        ColorSpace colorSpace = ImageConverter.colorSpaceFromCode(rawImage.getColorSpace());
                        Image morphoImage1 = null;
                        try {
                            morphoImage1 = ImageConverter.convertWithImageInfo(rawImage.getData().getData(), rawImage.getColorSpace(), rawImage.getWidth(), rawImage.getHeight(), rawImage.getStride(), rawImage.getResolutionDPI());
                        } catch (Exception e) {
                            morphoImage1 = new Image(colorSpace, rawImage.getWidth(), rawImage.getHeight(), rawImage.getStride(), rawImage.getResolutionDPI());
                            morphoImage1.setBuffer(rawImage.getData().getData());
                        }
                        BiometricPart fingerVal = BiometricPart.HAND_UNKNOWN;
                        try {
                            fingerVal = BiometricPart.fromIndex(nFinger);
                        } catch (Exception e2) {
                            // unknown finger index keeps HAND_UNKNOWN
                        }

                        MorphoImage2 image = new MorphoImage2(fingerVal, BiometricType.FRICTION_RIDGE, morphoImage1.getBuffer(), morphoImage1.getStride(), morphoImage1.getWidth(), morphoImage1.getHeight(), morphoImage1.getColorSpace(), morphoImage1.getResolutionDPI());
                        image.setRotation(angle);
                        image.setFormat(DocumentType.CAMERA);
                        this.service.entries.add(image);

                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static final long parseLong(String string) {
        return ((Long) dispatchUtil(199395, new Object[]{string})).longValue();
    }

    public static final void sortRange(long[] values, int fromIndex, int toIndex) {
        dispatchUtil(535868, new Object[]{values, Integer.valueOf(fromIndex), Integer.valueOf(toIndex)});
    }

    public static Object dispatchUtil(int serial, Object... args) {
        Long parsed = null;
        switch (serial % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                long[] values = (long[]) args[0];
                int fromIndex = ((Integer) args[1]).intValue();
                int toIndex = ((Integer) args[2]).intValue();
                int seed = DispatchSeed.value();
                short key = (short) (~-25371 & seed | ~seed & ~0x631a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    codes[index] = mapper.fromOffset(doubled + index + offset);
                    index = (index & 1) + (index | 1);
                }
                ArgumentChecksCopy.checkNotNull(values, new String(codes, 0, index));
                RangeChecks.INSTANCE.checkRange(fromIndex, toIndex, values.length);
                FunctionObserver2.sortLongs(values, fromIndex, toIndex);
                break;
            case 3:
                String text = (String) args[0];
                ArgumentChecksCopy.checkNotNull(text, StringCodec2.decode("", (short) (MessageSeed.value() ^ 0xffffc7d7), (short) (MessageSeed.value() ^ 0xffffe09e)));
                parsed = Long.valueOf(Long.parseLong(text));
                break;
            default:
                return null;
        }
        return parsed;
    }

    @Override
    public final void Callback() {
        onFrameCaptured(361672, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onFrameCaptured(i, objArr);
    }
}
