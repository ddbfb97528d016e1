package app.core;

import java.util.ArrayList;
import java.util.List;

import morpho.rt.Image;
import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class EngineEventBridge implements MSCCallback {
    public final DocumentReader host;

    public EngineEventBridge(DocumentReader reader) {
        this.host = reader;
    }

    @Override
    public final void Callback() {
        handleEvent(392827);
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.host.isRunning() && MSCEngine.getInstance() != null) {

                    String str = DocumentReader.tag;
                    int GetInt32Parameter = MSCEngine.getInstance().GetInt32Parameter(197892);
                    String GetStringParameter = MSCEngine.getInstance().GetStringParameter(212993);
                    String str2 = DocumentReader.tag;
                    DetectionType detectionType;
                    try {
                        detectionType = DetectionType.valueOf(DetectionType.fromCode(GetInt32Parameter).name());
                    } catch (Exception unused) {
                        detectionType = DetectionType.UNKNOWN;
                    }
                    handled: {
                        Exception e;
                        try {

                            LightMode lightMode = ((ScanConfig) this.host.settings).lightMode;
                            switch (lightMode) {
                                case DISABLE:
                                    Quad result = new Quad(detectionType, (float) MSCEngine.getInstance().GetDoubleParameter(213005), (float) MSCEngine.getInstance().GetDoubleParameter(213006), (float) MSCEngine.getInstance().GetDoubleParameter(213007), (float) MSCEngine.getInstance().GetDoubleParameter(213008), (float) MSCEngine.getInstance().GetDoubleParameter(213009), (float) MSCEngine.getInstance().GetDoubleParameter(213010), (float) MSCEngine.getInstance().GetDoubleParameter(213011), (float) MSCEngine.getInstance().GetDoubleParameter(213012), -1, -1);
                                    ArrayList arrayList = this.host.pendingResults;
                                    if (!(arrayList == null || arrayList.contains(result))) {
                                        this.host.pendingResults.add(result);
                                    }
                                    return null;
                                case ENABLE:
                                    RTImage GetImageParameter = MSCEngine.getInstance().GetImageParameter(212995);
                                    if (GetImageParameter != null) {
                                        Image image = ImageConverter.convertWithImageInfo(GetImageParameter.getData().getData(), GetImageParameter.getColorSpace(), GetImageParameter.getWidth(), GetImageParameter.getHeight(), GetImageParameter.getStride(), GetImageParameter.getResolutionDPI());
                                        DocumentFeature feature;
                                        try {
                                            feature = DocumentFeature.valueOf(DocumentFeature.nameOf(MSCEngine.getInstance().GetInt32Parameter(213016)));
                                        } catch (Exception unused) {
                                            feature = DocumentFeature.NONE;
                                        }
                                        int index = MSCEngine.getInstance().GetInt32Parameter(213015);
                                        int position = MSCEngine.getInstance().GetInt32Parameter(213017);
                                        if (image == null) {
                                            return null;
                                        }
                                        QualityLevel quality;
                                        try {
                                            quality = QualityLevel.valueOf(QualityLevel.nameOf(MSCEngine.getInstance().GetInt32Parameter(213020)));
                                        } catch (Exception unused) {
                                            quality = QualityLevel.VERY_LOW;
                                        }
                                        Level2 condition;
                                        try {
                                            condition = Level2.valueOf(Level2.fromValue(MSCEngine.getInstance().GetInt32Parameter(213021)));
                                        } catch (Exception unused) {
                                            condition = Level2.NOMINAL;
                                        }
                                        DocumentImage documentImage = new DocumentImage(image.getBuffer(), image.getStride(), image.getWidth(), image.getHeight(), image.getColorSpace(), image.getResolutionDPI());
                                        documentImage.info = GetStringParameter;
                                        documentImage.position = position;
                                        documentImage.feature = feature;
                                        documentImage.index = index;
                                        documentImage.detectionType = detectionType;
                                        documentImage.setSource(CaptureSource.ID_DOCUMENT);
                                        documentImage.quality = quality;
                                        documentImage.condition = condition;
                                        ((CaptureController) this.host).handler.post(new TaskRunnable(this, documentImage, GetStringParameter));
                                        return null;
                                    }
                                    break;
                                default:
                                    return null;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break handled;
                        }
                        // No image was delivered: raise and swallow an error, then take the failure path
                        int seed = SeedRandom.nextInt();
                        short s1 = (short) ((seed | 0x5417) & (~seed | ~21527));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            chars[i2] = codec.encodeChar(s1 + i2 + codec.decodeChar(c));
                            i2++;
                        }
                        String message = new String(chars, 0, i2);
                        try {
                            throw new NullPointerException(message);
                        } catch (Exception ex) {
                            e = ex;
                        }
                    }
                    String str3 = DocumentReader.tag;
                    ((CaptureController) this.host).handler.post(new TaskRunner(this));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int selector, Object... args) {
        Object o;
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] values = (long[]) args[0];
                Function1 predicate = (Function1) args[1];
                IndexedValue.requireNotNull(values, TextDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x4569), (short) (SeedGenerator.nextSeedInt() ^ 0x5292)));
                short s = (short) (NoiseSource.nextInt() ^ 0xffffa22e);
                short s1 = (short) (NoiseSource.nextInt() ^ 0xffff8188);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    chars[i1] = codec.encodeChar(codec.decodeChar(c) - (i1 * s1 ^ s));
                    // adds one to i1 using carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = i1 ^ carry;
                        carry = (i1 & carry) << 1;
                        i1 = sum;
                    }
                }
                IndexedValue.requireNotNull(predicate, new String(chars, 0, i1));
                // Skips leading values while the predicate holds, then keeps the rest
                ArrayList list = new ArrayList<>();
                int length = values.length;
                int index = 0;
                int taking = 0;
                while (index < length) {
                    long l = UnsignedLong.create(values[index]);
                    if (taking != 0) {
                        list.add(UnsignedLong.box(l));
                    } else if (!(Boolean) predicate.invoke(UnsignedLong.box(l))) {
                        list.add(new UnsignedLong(l));
                        taking = 1;
                    }
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                o = (List) list;
                break;
            }
            case 3:
                o = ((String) args[0]).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                break;
            default:
                return null;
        }
        return o;
    }

    public static final List dropWhile(long[] values, Function1 predicate) {
        return (List) staticDispatch(324014, values, predicate);
    }

    public static byte[] toByteArray(String s) {
        return (byte[]) staticDispatch(49851, s);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
