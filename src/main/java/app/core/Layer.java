package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public class Layer {
    public final List<ScanCallbackDispatch> shapes;
    public final Composition layerMap;
    public final String layerName;
    public final long id;
    public final long parentId;
    public final LayerType transform;
    public final int width;
    public final int height;
    public final int depth;
    public final List<CharMappings> masks;
    public final AnimatableTransform2 matteMode;
    public final int preCompWidth;

    public final boolean hidden;

    public final float timeStretch;

    public final float startFrame;

    public final String refId;

    public final int preCompHeight;

    public final GroupedSeries effects;

    public final Bounds textStyle;

    public final List<Keyframe<Float>> timeKeyframes;

    public final Operation matteType;

    public final Animatable2 timeRemapping;

    public Layer(List<ScanCallbackDispatch> shapes, Composition layerMap, String layerName, long id, LayerType transform, long parentId, String refId, List<CharMappings> masks, AnimatableTransform2 matteMode, int width, int height, int depth, float timeStretch, float startFrame, int preCompWidth, int preCompHeight, GroupedSeries effects, Bounds textStyle, List<Keyframe<Float>> timeKeyframes, Operation matteType, Animatable2 timeRemapping, boolean hidden) {
        this.shapes = shapes;
        this.layerMap = layerMap;
        this.layerName = layerName;
        this.id = id;
        this.transform = transform;
        this.parentId = parentId;
        this.refId = refId;
        this.masks = masks;
        this.matteMode = matteMode;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.timeStretch = timeStretch;
        this.startFrame = startFrame;
        this.preCompWidth = preCompWidth;
        this.preCompHeight = preCompHeight;
        this.effects = effects;
        this.textStyle = textStyle;
        this.timeKeyframes = timeKeyframes;
        this.matteType = matteType;
        this.timeRemapping = timeRemapping;
        this.hidden = hidden;
    }

    public static final void forEachLine(File file, Charset charset, Function1 action) {
        dispatchStatic(529638, file, charset, action);
    }

    public static Object dispatchStatic(int i, Object... args) {
        try {
            CodeValue code = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    {
                        File file = (File) args[0];
                        Charset charset = (Charset) args[1];
                        Function1 action = (Function1) args[2];
                        short fileKey = (short) (SaltProvider.nextInt() ^ 0x7b2b);
                        int salt = SaltProvider.nextInt();
                        NullChecks.requireParameter(file, XorDecoder.decode("", fileKey, (short) (~22230 & salt | ~salt & 0x56d6)));
                        short charsetKey = (short) (MaskProvider.nextInt() ^ 0x4072);
                        int mask = MaskProvider.nextInt();
                        short charsetShift = (short) ((mask | 0x5df4) & (~mask | ~24052));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int sum = (charsetKey & length) + (charsetKey | length);
                            while (decoded != 0) {
                                int partial = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = partial;
                            }
                            codes[length] = codec.encodeChar(sum - charsetShift);
                            length++;
                        }
                        NullChecks.requireParameter(charset, new String(codes, 0, length));
                        int shift = ShiftProvider.nextInt();
                        NullChecks.requireParameter(action,
                                ShiftDecoder.decode("", (short) ((shift | 0x674d) & (~shift | ~26445)),
                                (short) (ShiftProvider.nextInt() ^ 0x1903)));
                        kotlin.io.TextStreamsKt.forEachLine(new BufferedReader(new InputStreamReader(new FileInputStream(file),
                                charset)), action);
                        break;
                    }
                case 4:
                    {
                        KoError kind = ((KindHolder) args[0]).getKind();
                        switch (kind) {
                            case KO:
                                code = new CodeValue(60302);
                                return code;
                            default:
                                code = new CodeValue(-1);
                                return code;
                        }
                    }
                default:
                    return null;
            }
            return code;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final CodeValue codeFor(KindHolder holder) {
        return (CodeValue) dispatchStatic(168241, holder);
    }

    private Object dispatch(int i, Object... args) {
        String result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    String prefix = (String) args[0];
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append(layerName);

                    short suffixKey = (short) (SaltProvider.nextInt() ^ 0x7f70);
                    int salt = SaltProvider.nextInt();
                    short suffixStep = (short) (~5117 & salt | ~salt & 0x13fd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[length] = codec.encodeChar(codec.decodeChar(ch) - (length * suffixStep ^ suffixKey));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    String suffix = new String(codes, 0, length);
                    sb.append(suffix);
                    Layer layerModel = layerMap.getItem(parentId);
                    if (layerModel != null) {
                        int shift = ShiftProvider.nextInt();
                        short parentKey = (short) ((shift | 0x48ae) & (~shift | ~18606));
                        int[] parentCodes = new int["".length()];
                        CharCursor parentCursor = new CharCursor("");
                        int parentLength = 0;
                        while (parentCursor.hasNext()) {
                            int ch = parentCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int sum = parentKey;
                            int addend = parentLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            while (decoded != 0) {
                                int partial = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = partial;
                            }
                            parentCodes[parentLength] = codec.encodeChar(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = parentLength ^ carry;
                                carry = (parentLength & carry) << 1;
                                parentLength = partial;
                            }
                        }
                        sb.append(new String(parentCodes, 0, parentLength));
                        sb.append(layerModel.layerName);

                        for (Layer parent = layerMap.getItem(layerModel.parentId); parent != null; parent = layerMap.getItem(parent.parentId)) {
                            short separatorKey = (short) (ShiftProvider.nextInt() ^ 0x535d);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorLength = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                separatorCodes[separatorLength] = codec.encodeChar(codec.decodeChar(ch) - (separatorKey + separatorLength));
                                separatorLength = (separatorLength & 1) + (separatorLength | 1);
                            }
                            sb.append(new String(separatorCodes, 0, separatorLength));
                            sb.append(parent.layerName);
                        }
                        sb.append(prefix);
                        sb.append(suffix);
                    }
                    if (!masks.isEmpty()) {
                        sb.append(prefix);
                        int offset = OffsetProvider.nextInt();
                        short maskKey = (short) ((offset | 0xffffea8b) & (~offset | ~-5493));
                        int[] maskCodes = new int["".length()];
                        CharCursor maskCursor = new CharCursor("");
                        int maskLength = 0;
                        while (maskCursor.hasNext()) {
                            int ch = maskCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            short[] shifts = ShiftTable.values;
                            short tableShift = shifts[maskLength % shifts.length];
                            int sum = (maskKey & maskLength) + (maskKey | maskLength);
                            maskCodes[maskLength] = codec.encodeChar(decoded - ((tableShift | sum) & (~tableShift | ~sum)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = maskLength ^ carry;
                                carry = (maskLength & carry) << 1;
                                maskLength = partial;
                            }
                        }
                        sb.append(new String(maskCodes, 0, maskLength));
                        sb.append(masks.size());
                        sb.append(suffix);
                    }
                    if (width != 0 && height != 0) {
                        sb.append(prefix);
                        int seed = SeedProvider.nextInt();
                        short boundKey = (short) ((seed | 0x140b) & (~seed | ~5131));
                        int[] boundCodes = new int["".length()];
                        CharCursor boundCursor = new CharCursor("");
                        int boundLength = 0;
                        while (boundCursor.hasNext()) {
                            int ch = boundCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int sum = boundKey;
                            int addend = boundKey;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            boundCodes[boundLength] = codec.encodeChar(decoded - (sum + boundKey + boundLength));
                            boundLength = (boundLength & 1) + (boundLength | 1);
                        }
                        sb.append(new String(boundCodes, 0, boundLength));
                        Locale locale = Locale.US;
                        Object[] objArr = {width, height, depth};
                        short formatKey = (short) (MersenneTwister.nextInt() ^ 0xffff8b21);
                        int twister = MersenneTwister.nextInt();
                        sb.append(String.format(locale,
                                PairDecoder.decode("", formatKey, (short) (~-32533 & twister | ~twister & ~0x7f14)), objArr));
                    }
                    if (!shapes.isEmpty()) {
                        sb.append(prefix);
                        int mask = MaskProvider.nextInt();
                        sb.append(KeyDecoder.decode("", (short) ((mask | 0x6d53) & (~mask | ~27987))));
                        for (Object content : shapes) {
                            sb.append(prefix);
                            int entropy = Entropy.sampleInt();
                            short shapeKey = (short) (~-30349 & entropy | ~entropy & ~0x768c);
                            int[] shapeCodes = new int["".length()];
                            CharCursor shapeCursor = new CharCursor("");
                            int shapeLength = 0;
                            while (shapeCursor.hasNext()) {
                                int ch = shapeCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int decoded = codec.decodeChar(ch);
                                short[] shifts = ShiftTable.values;
                                short tableShift = shifts[shapeLength % shifts.length];
                                int doubled = shapeKey + shapeKey;
                                int sum = (doubled & shapeLength) + (doubled | shapeLength);
                                int mixed = (tableShift | sum) & (~tableShift | ~sum);
                                while (decoded != 0) {
                                    int partial = mixed ^ decoded;
                                    decoded = (mixed & decoded) << 1;
                                    mixed = partial;
                                }
                                shapeCodes[shapeLength] = codec.encodeChar(mixed);
                                shapeLength++;
                            }
                            sb.append(new String(shapeCodes, 0, shapeLength));
                            sb.append(content);
                            sb.append(suffix);
                        }
                    }
                    result = sb.toString();
                    break;
                }
            case 5421:
                result = withPrefix("");
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invokeOp(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(161196);
    }

    public String withPrefix(String prefix) {
        return (String) dispatch(224317, prefix);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
