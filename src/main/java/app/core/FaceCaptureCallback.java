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
import kotlin.jvm.functions.Function2;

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

    public static final SortedSet toSortedSet(ElementSource source) {
        return (SortedSet) dispatchCollections(392555, source);
    }

    public static final List mapIndexed(double[] values, Function2 transform) {
        return (List) dispatchCollections(405018, values, transform);
    }

    public static Object dispatchCollections(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ElementSource source = (ElementSource) objArr[0];
                short mask = (short) (HashSlots.getHash() ^ 0x74da);
                short step = (short) (HashSlots.getHash() ^ 0x4214);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    codes[index] = mapper.fromOffset(offset - (mask ^ (index * step)));
                    index++;
                }
                ParameterChecks.checkNotNull(source, new String(codes, 0, index));
                return (SortedSet) CollectionBuilder.fillInto(source, new TreeSet<>());
            }
            case 3: {
                double[] values = (double[]) objArr[0];
                Function2 transform = (Function2) objArr[1];
                short shift = (short) (ShiftSeed.nextInt() ^ 0xffffe170);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    codes[index] = mapper.fromOffset(shift + index + offset);
                    index++;
                }
                ParameterChecks.checkNotNull(values, new String(codes, 0, index));
                ParameterChecks.checkNotNull(transform, StringCodec.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffdf40)));
                List<Object> results = new ArrayList<>(values.length);
                int position = 0;
                for (double value : values) {
                    results.add(transform.invoke(position, value));
                    position++;
                }
                return results;
            }
            default:
                return null;
        }
    }

    private final Object captureFrame(int i, Object... objArr) {
        ColorBitmap cameraConfig;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.controller.isRunning() && MSCEngine.getInstance() != null) {
                    this.controller.stateTracker.start();
                    this.controller.trackingState.timestamp = this.controller.stateTracker.stopTime - this.controller.stateTracker.startTime;
                    RTImage GetImageParameter = MSCEngine.getInstance().GetImageParameter(197894);
                    ImageSource source = new ImageHolder();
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
