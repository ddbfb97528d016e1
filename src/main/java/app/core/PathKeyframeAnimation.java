package app.core;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class PathKeyframeAnimation extends AbstractKeyedList<PointF> {
    public PathKeyframe2 lastPathKeyframe;
    public final PointF point = new PointF();
    public final float[] pointBuffer = new float[2];
    public PathMeasure pathMeasure = new PathMeasure();

    public PathKeyframeAnimation(List list) {
        super(list);
    }

    public static final Set toSet(short[] values, Iterable iterable) {
        return (Set) privDispatch(286638, values, iterable);
    }

    public static Object privDispatch(int caseValue, Object... args) {
        Set set = null;
        switch (caseValue % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 12:
                {
                    short[] values = (short[]) args[0];
                    Iterable iterable = (Iterable) args[1];
                    int seed = RandomSource2.getCachedInt();
                    short baseKey = (short) ((seed | 0xffffff39) & (~seed | ~-199));
                    int seed1 = RandomSource2.getCachedInt();
                    short stepKey = (short) ((seed1 | 0xffffaed6) & (~seed1 | ~-20778));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[count % keys.length];
                        int sum = baseKey + baseKey + count * stepKey;
                        int mixed = (key | sum) & (~key | ~sum);
                        codes[count] = codec.encode((mixed & decoded) + (mixed | decoded));
                        count++;
                    }
                    IndexedValue.requireNotNull(values, new String(codes, 0, count));
                    int seed2 = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(iterable,
                            TextDecoder.decode("", (short) ((seed2 | 0xffffe630) & (~seed2 | ~-6608)),
                            (short) (SecureRandomSource.nextInt2() ^ 0xffffacbe)));
                    set = ShortSets.linkedSetOf(values);
                    CollectionUtils.addAll((Collection) set, iterable);
                    break;
                }
            case 13:
                {
                    CharSequence text = (CharSequence) args[0];
                    Function2 action = (Function2) args[1];
                    int seed = RandomSource2.getCachedInt();
                    short baseKey = (short) (~-11353 & seed | ~seed & ~0x2c58);
                    int seed1 = RandomSource2.getCachedInt();
                    short stepKey = (short) (~-3116 & seed1 | ~seed1 & ~0xc2b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[count % keys.length];
                        int sum = count * stepKey + baseKey;
                        codes[count] = codec.encode(decoded - (~sum & key | ~key & sum));
                        count++;
                    }
                    IndexedValue.requireNotNull(text, new String(codes, 0, count));
                    int seed2 = CharMask.nextInt();
                    IndexedValue.requireNotNull(action,
                            LabelDecoder.decode("", (short) ((seed2 | 0x2f24) & (~seed2 | ~12068)),
                            (short) (CharMask.nextInt() ^ 0x2033)));
                    int position = 0;
                    int index = 0;
                    while (position < text.length()) {
                        char item = text.charAt(position);
                        action.invoke(index, item);
                        position++;
                        index++;
                    }
                    break;
                }
            default:
                return null;
        }
        return set;
    }

    public static final void forEachChar(CharSequence text, Function2 action) {
        privDispatch(442414, text, action);
    }

    private Object dispatchPoint(int caseValue, Object... args) {
        int selected = caseValue % (0x93c5e499 ^ MersenneTwister.nextInt());
        PointF result;
        switch (selected) {
            case 1:
                {
                    Keyframe keyframe = (Keyframe) args[0];
                    float keyframeProgress = (Float) args[1];
                    PathKeyframe2 pathKeyframe = (PathKeyframe2) keyframe;
                    Path path = pathKeyframe.path;
                    if (path == null) {
                        result = (PointF) keyframe.startValue;
                        break;
                    }
                    if (valueCallback != null) {
                        result = valueCallback.setLayoutValues(pathKeyframe.startFrame, pathKeyframe.endFrame,
                                pathKeyframe.startValue, pathKeyframe.endValue, getInterpolatedProgress(),
                                keyframeProgress, progress);
                        if (result != null) {
                            break;
                        }
                    }
                    if (this.lastPathKeyframe != pathKeyframe) {
                        this.pathMeasure.setPath(path, false);
                        this.lastPathKeyframe = pathKeyframe;
                    }
                    PathMeasure measure = this.pathMeasure;
                    measure.getPosTan(keyframeProgress * measure.getLength(), pointBuffer, null);
                    PointF target = this.point;
                    float[] buffer = pointBuffer;
                    target.set(buffer[0], buffer[1]);
                    result = this.point;
                    break;
                }
            case 8:
                result = getPointValue((Keyframe) args[0], (Float) args[1]);
                break;
            default:
                return super.dispatch(selected, args);
        }
        return result;
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return (PointF) dispatchPoint(68549, keyframe, keyframeProgress);
    }

    @Override
    public Object dispatch(int caseValue, Object... args) {
        return dispatchPoint(caseValue, args);
    }

    public PointF getPointValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return (PointF) dispatchPoint(330244, keyframe, keyframeProgress);
    }
}
