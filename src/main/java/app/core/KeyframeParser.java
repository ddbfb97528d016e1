package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeParser {
    public static final Interpolator linearInterpolator = new LinearInterpolator();
    public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    public static DescriptorSet jsonOptions;
    private static final float maxControlY = 100.0f;

    KeyframeParser() {
    }

    // The selector is reduced by a runtime key to pick the operation.
    public static Object dispatchParse(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    JsonReader2 jsonReader = (JsonReader2) args[0];
                    Composition composition = (Composition) args[1];
                    float f = (Float) args[2];
                    Evaluator evaluator = (Evaluator) args[3];
                    if ((Boolean) args[4]) {
                        return parseKeyframe(jsonReader, composition, f, evaluator);
                    }
                    return new Keyframe<>(evaluator.evaluate(jsonReader, f));
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static <T> Keyframe<T> parseKeyframe(JsonReader2 jsonReader, Composition composition, float f, Evaluator<T> evaluator, boolean z) throws IOException {
        return (Keyframe) dispatchParse(523407, jsonReader, composition, f, evaluator, z);
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader2 jsonReader, Composition composition, float f, Evaluator<T> evaluator) throws IOException {
        T t = null;
        T t2 = null;
        PointF pointF = null;
        PointF pointF2 = null;
        Interpolator interpolatorForPoints;
        boolean z = false;
        jsonReader.beginObject();
        float f2 = 0.0f;
        PointF pointF3 = null;
        PointF pointF4 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(jsonOptions)) {
                case 0:
                    f2 = (float) jsonReader.nextDouble();
                    break;
                case 1:
                    t = evaluator.evaluate(jsonReader, f);
                    break;
                case 2:
                    t2 = evaluator.evaluate(jsonReader, f);
                    break;
                case 3:
                    pointF = JsonParsers.readPoint(jsonReader, f);
                    break;
                case 4:
                    pointF2 = JsonParsers.readPoint(jsonReader, f);
                    break;
                case 5:
                    z = jsonReader.nextInt() == 1;
                    break;
                case 6:
                    pointF3 = JsonParsers.readPoint(jsonReader, f);
                    break;
                case 7:
                    pointF4 = JsonParsers.readPoint(jsonReader, f);
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        if (z) {
            interpolatorForPoints = linearInterpolator;
            t2 = t;
        } else if (pointF != null && pointF2 != null) {
            interpolatorForPoints = getInterpolatorForPoints(pointF, pointF2, f);
        } else {
            interpolatorForPoints = linearInterpolator;
        }
        Keyframe<T> keyframe = new Keyframe<>(composition, t, t2, interpolatorForPoints, f2, null);
        keyframe.pathCp1 = pointF3;
        keyframe.pathCp2 = pointF4;
        return keyframe;
    }

    private static Interpolator getInterpolatorForPoints(PointF pointF, PointF pointF2, float f) {
        Interpolator interpolator = null;
        pointF.x = androidx.core.math.MathUtils.clamp(pointF.x, -f, f);
        pointF.y = androidx.core.math.MathUtils.clamp(pointF.y, -maxControlY, maxControlY);
        pointF2.x = androidx.core.math.MathUtils.clamp(pointF2.x, -f, f);
        pointF2.y = androidx.core.math.MathUtils.clamp(pointF2.y, -maxControlY, maxControlY);
        int i = com.airbnb.lottie.utils.Utils.hashFor(pointF.x, pointF.y, pointF2.x, pointF2.y);
        WeakReference<Interpolator> weakReference;
        synchronized (KeyframeParser.class) {
            if (interpolatorCache == null) {
                interpolatorCache = new SparseArrayCompat<>();
            }
            weakReference = interpolatorCache.get(i);
        }
        if (weakReference != null) {
            interpolator = weakReference.get();
        }
        if (weakReference == null || interpolator == null) {
            interpolator = PathInterpolatorCompat.create(pointF.x / f, pointF.y / f, pointF2.x / f, pointF2.y / f);
            try {
                WeakReference<Interpolator> weakReference2 = new WeakReference<>(interpolator);
                synchronized (KeyframeParser.class) {
                    interpolatorCache.put(i, weakReference2);
                }
            } catch (ArrayIndexOutOfBoundsException unused) {
                // Caching is best effort; a failed put is ignored.
            }
        }
        return interpolator;
    }

    // Rethrows checked exceptions from the untyped dispatcher unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        short seed1 = (short) (KeySeed.get() ^ 0x1591);
        int[] codes1 = new int["".length()];
        CodePointIterator chars1 = new CodePointIterator("");
        int length1 = 0;
        while (chars1.hasNext()) {
            int codePoint = chars1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] shifts = ShiftTable.shifts;
            short shift = shifts[length1 % shifts.length];
            int offset = (seed1 & seed1) + (seed1 | seed1) + length1;
            int mixed = (shift | offset) & (~shift | ~offset);
            codes1[length1] = codec.encode((mixed & decoded) + (mixed | decoded));
            length1++;
        }
        String name6 = new String(codes1, 0, length1);
        int mask2 = Settings2.nextShort();
        short seed2 = (short) ((mask2 | 0xffff906f) & (~mask2 | ~-28561));
        int[] codes2 = new int["".length()];
        CodePointIterator chars2 = new CodePointIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int codePoint = chars2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = (seed2 & seed2) + (seed2 | seed2);
            int carry = length2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[length2] = codec.encode((offset & decoded) + (offset | decoded));
            length2++;
        }
        String name7 = new String(codes2, 0, length2);
        int mask3 = MaskSeed.get();
        short seed3 = (short) (~16403 & mask3 | ~mask3 & 0x4013);
        short seed3b = (short) (MaskSeed.get() ^ 0x2720);
        int[] codes3 = new int["0".length()];
        CodePointIterator chars3 = new CodePointIterator("0");
        int length3 = 0;
        while (chars3.hasNext()) {
            int codePoint = chars3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = seed3;
            int carry = length3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes3[length3] = codec.encode(decoded - offset - seed3b);
            length3 = (length3 & 1) + (length3 | 1);
        }
        String name0 = new String(codes3, 0, length3);
        String name1 = StringDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffe8e8));
        short seed4 = (short) (MaskSeed.get() ^ 0xb29);
        short seed4b = (short) (MaskSeed.get() ^ 0x4655);
        int[] codes4 = new int["".length()];
        CodePointIterator chars4 = new CodePointIterator("");
        int length4 = 0;
        while (chars4.hasNext()) {
            int codePoint = chars4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = seed4 + length4;
            codes4[length4] = codec.encode((offset & decoded) + (offset | decoded) + seed4b);
            int carry = 1;
            while (carry != 0) {
                int sum = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = sum;
            }
        }
        String name2 = new String(codes4, 0, length4);
        int mask5 = Settings2.nextShort();
        short seed5 = (short) ((mask5 | 0xffffa45b) & (~mask5 | ~-23461));
        int[] codes5 = new int["".length()];
        CodePointIterator chars5 = new CodePointIterator("");
        int length5 = 0;
        while (chars5.hasNext()) {
            int codePoint = chars5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = (seed5 & seed5) + (seed5 | seed5);
            codes5[length5] = codec.encode(decoded - ((offset & length5) + (offset | length5)));
            int carry = 1;
            while (carry != 0) {
                int sum = length5 ^ carry;
                carry = (length5 & carry) << 1;
                length5 = sum;
            }
        }
        String[] names = new String[8];
        names[0] = name0;
        names[1] = name1;
        names[2] = name2;
        names[3] = new String(codes5, 0, length5);
        int mask6 = ShiftSeed.get();
        names[4] = TextDecoder.decode("", (short) (~11330 & mask6 | ~mask6 & 0x2c42));
        int mask7 = MersenneTwister.nextInt();
        names[5] = AnalyticsSender.decodeString("", (short) (~-26476 & mask7 | ~mask7 & ~0x676b), (short) (MersenneTwister.nextInt() ^ 0xffffed17));
        names[6] = name6;
        names[7] = name7;
        jsonOptions = DescriptorSet.of(names);
    }
}
