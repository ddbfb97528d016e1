package app.core;

import java.util.Collection;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;

public final class CaptureCallback4 implements MSCCallback {
    public final FaceTrackerSession host;

    public CaptureCallback4(FaceTrackerSession sessionVerifier) {
        this.host = sessionVerifier;
    }

    public static final boolean retainCommon(Collection collection, Collection collection2) {
        return (Boolean) dispatchStatic(398786, collection, collection2);
    }

    public static final TimedValue2 captureResult(ScanContract iCaptureSession, ValueSupplier2 valueSupplier) {
        return (TimedValue2) dispatchStatic(573255, iCaptureSession, valueSupplier);
    }

    private Object processFrame(int operation, Object... parameters) {
        try {
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 274:
                    if (this.host.isRunning() && MSCEngine.getInstance() != null) {
                        this.host.stateTracker.start();
                        this.host.trackingState.timestamp =
                                this.host.stateTracker.stopTime - this.host.stateTracker.startTime;
                        if (MSCEngine.getInstance().GetInt32Parameter(197892) == 8193) {
                            RTImage image = MSCEngine.getInstance().GetImageParameter(197894);
                            int n = MSCEngine.getInstance().GetInt32Parameter(197899);
                            int n2 = MSCEngine.getInstance().GetInt32Parameter(197900);
                            RTBuffer screenShotBuffer = MSCEngine.getInstance().GetBufferParameter(208949);
                            if (screenShotBuffer != null && screenShotBuffer.getData() != null) {
                                ((CaptureController) this.host)
                                        .handler.post(new FaceDispatcher(this, screenShotBuffer));
                                SubscriptionManager subscriptionManager = this.host.detectorController;
                                byte[] byArr = screenShotBuffer.getData();
                                int seed = SecureRandomSource.nextInt2();
                                NullChecks.requireNotNull(byArr, Pdf417Barcode.decodeString("",
                                        (short) ((~-24822 & seed) | (~seed & ~0x60f5)),
                                        (short) (SecureRandomSource.nextInt2() ^ 0xffffcc8c)));
                                subscriptionManager.runIfEnabled(
                                        subscriptionManager.config.mode != DisableMode.DISABLE,
                                        (ValueSupplier2) new FileWriteAction(subscriptionManager, byArr));
                            }
                            ChannelHolder biometricsType2 = new FaceInfo();
                            biometricsType2.setOutputHolder(BiometricPart.FACE_FRONTAL);
                            biometricsType2.setInputHolder(BiometricType.FACE);
                            if (this.host.config.isActive()) {
                                if (this.host.locked) {
                                    this.host.eventDispatcher.recordDate(biometricsType2, this.host.lockoutUntil);
                                    return null;
                                }
                                if (this.host.lockoutUntil != null && this.host.lockoutUntil.getTime() > System.currentTimeMillis()) {
                                    this.host.eventDispatcher.recordDate(biometricsType2, this.host.lockoutUntil);
                                    return null;
                                }
                                BiometricSession faceTrackerSession = this.host;
                                faceTrackerSession.attemptCount++;
                                this.host.saveState();
                            }
                            if (this.host.config.isActive() && n == 0) {
                                if (this.host.maxAttempts > 0) {
                                    long l = this.host.roundCount * this.host.roundCount * this.host.retryDelayMs * this.host.maxFailures;
                                    this.host.scheduleLockout(biometricsType2, l);
                                    if (this.host.locked) {
                                        return null;
                                    }
                                }
                                ((CaptureController) this.host).handler.post(new SnapshotTask(this, n2, biometricsType2));
                            } else {
                                this.host.attemptCount = 0;
                                this.host.roundCount = 1;
                                this.host.lockoutUntil = null;
                                this.host.saveState();
                                if (image == null) {
                                    ((CaptureController) this.host).handler.post(new BackgroundRunnable(this, biometricsType2));
                                } else {
                                    int colorSpaceCode = image.getColorSpace();
                                    ColorSpace colorSpace = ImageConverter.colorSpaceFromCode(colorSpaceCode);
                                    int rotation = MSCEngine.getInstance().GetInt32Parameter(197895);
                                    Image converted;
                                    try {
                                        converted = ImageConverter.convertWithImageInfo(image.getData().getData(), colorSpaceCode, image.getWidth(), image.getHeight(), image.getStride(), image.getResolutionDPI());
                                    }
                                    catch (Exception exception) {
                                        // Fall back to wrapping the raw buffer as is
                                        converted = new Image(colorSpace, image.getWidth(), image.getHeight(), image.getStride(), image.getResolutionDPI());
                                        converted.setBuffer(image.getData().getData());
                                    }
                                    this.host.frameConfig = new ColorBitmap(BiometricPart.FACE_FRONTAL, BiometricType.FACE, converted.getBuffer(), converted.getStride(), converted.getWidth(), converted.getHeight(), colorSpace, converted.getResolutionDPI());
                                    this.host.frameConfig.setRotation(rotation);
                                    ColorBitmap frameConfig = this.host.frameConfig;
                                    Checks3 companion = LivenessResult.Companion;
                                    LivenessResult status;
                                    switch (n) {
                                        case -1: {
                                            status = LivenessResult.UNKNOWN;
                                            break;
                                        }
                                        case 0: {
                                            status = LivenessResult.FAKE;
                                            break;
                                        }
                                        case 1: {
                                            status = LivenessResult.LIVE;
                                            break;
                                        }
                                        case 2: {
                                            status = LivenessResult.NO_DECISION;
                                            break;
                                        }
                                        default: {
                                            StringBuilder stringBuilder = new StringBuilder().append(n);
                                            int sample = Entropy.sampleInt();
                                            short s = (short) ((sample | 0xffffcd06) & (~sample | ~-13050));
                                            int[] cArr = new int["".length()];
                                            CharCursor characterIterator = new CharCursor("");
                                            int i = 0;
                                            while (characterIterator.hasNext()) {
                                                int charAt = characterIterator.nextChar();
                                                StringCodec3 stringDecoder = StringCodec3.forCode(charAt);
                                                cArr[i] = stringDecoder.encodeChar((s & i) + (s | i) + stringDecoder.decodeChar(charAt));
                                                i++;
                                            }
                                            String message = stringBuilder.append(new String(cArr, 0, i)).toString();
                                            throw new IllegalArgumentException(message);
                                        }
                                    }
                                    frameConfig.setStatus(status);
                                    this.host.frameConfig.setFormat(DocumentType.CAMERA);
                                }
                            }
                        }
                    }
                    return null;
                default:
                    return null;
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Object dispatchStatic(int operation, Object... args) {
        Object object;
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Collection collection = (Collection) args[0];
                Collection collection2 = (Collection) args[1];
                int seed = SecureRandomSource.nextInt2();
                short s = (short) ((seed | 0xffffc923) & (~seed | ~-14045));
                int seed2 = SecureRandomSource.nextInt2();
                short s2 = (short) ((seed2 | 0xffffbd87) & (~seed2 | ~-17017));
                int[] cArr = new int["".length()];
                CharCursor characterIterator = new CharCursor("");
                int i = 0;
                while (characterIterator.hasNext()) {
                    int charAt = characterIterator.nextChar();
                    StringCodec3 stringDecoder = StringCodec3.forCode(charAt);
                    int _c = stringDecoder.decodeChar(charAt);
                    int mask = i * s2 ^ s;
                    cArr[i] = stringDecoder.encodeChar((mask & _c) + (mask | _c));
                    i++;
                }
                NullArgChecks.requireNonNull(collection, new String(cArr, 0, i));
                short s5 = (short) (Entropy.sampleInt() ^ 0xffffc2b5);
                int sample = Entropy.sampleInt();
                short s6 = (short) ((~-27895 & sample) | (~sample & ~0x6cf6));
                int[] cArr3 = new int["".length()];
                CharCursor characterIterator3 = new CharCursor("");
                int i3 = 0;
                while (characterIterator3.hasNext()) {
                    int charAt3 = characterIterator3.nextChar();
                    StringCodec3 stringDecoder3 = StringCodec3.forCode(charAt3);
                    int _c3 = stringDecoder3.decodeChar(charAt3);
                    short tableEntry = CodeTable2.table[i3 % CodeTable2.table.length];
                    int mask3 = ((s5 & s5) + (s5 | s5) + i3 * s6) ^ tableEntry;
                    cArr3[i3] = stringDecoder3.encodeChar((mask3 & _c3) + (mask3 | _c3));
                    i3++;
                }
                NullArgChecks.requireNonNull(collection2, new String(cArr3, 0, i3));
                object = ValueResolver2Copy.toCollection(collection).retainAll(collection2);
                break;
            case 3:
                ScanContract iCaptureSession = (ScanContract) args[0];
                ValueSupplier2 valueSupplier = (ValueSupplier2) args[1];
                int hash = HashSlots.getHash();
                short s3 = (short) ((hash | 1495) & (~hash | ~1495));
                short s4 = (short) (HashSlots.getHash() ^ 0x289a);
                int[] cArr2 = new int["".length()];
                CharCursor characterIterator2 = new CharCursor("");
                int i2 = 0;
                while (characterIterator2.hasNext()) {
                    int charAt2 = characterIterator2.nextChar();
                    StringCodec3 stringDecoder2 = StringCodec3.forCode(charAt2);
                    cArr2[i2] = stringDecoder2.encodeChar(
                            (s3 & i2) + (s3 | i2) + stringDecoder2.decodeChar(charAt2) - s4);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                NullArgChecks.requireNonNull(iCaptureSession, new String(cArr2, 0, i2));
                int seedA = SeedGenerator.nextSeedInt();
                int seedB = SeedGenerator.nextSeedInt();
                NullArgChecks.requireNonNull(valueSupplier,
                        MaskedText.decode("", (short) ((seedA | 11958) & (~seedA | ~11958)),
                                (short) ((seedB | 31864) & (~seedB | ~31864))));
                Duration2 duration2 = iCaptureSession.getSession();
                Object object2 = valueSupplier.invoke();
                object = new TimedValue2<>(object2, duration2.getMillis(), null);
                break;
            default:
                object = null;
                break;
        }
        return object;
    }

    @Override
    public final void Callback() {
        this.processFrame(492523);
    }

    @Override
    public Object dispatch(int operation, Object ... parameters) {
        return this.processFrame(operation, parameters);
    }

    // Rethrows the original throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
