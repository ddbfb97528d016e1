package app.core;

import kotlin.jvm.functions.Function1;

public class Metrics<T> {
    public float x;
    public float y;
    public float width;
    public float length;
    public float distance;
    public T origin;
    public T destination;

    /** Frame info of a keyframe animation (Lottie's LottieFrameInfo), as ValueHolder9 fills it for value callbacks. */
    public float startFrame;
    public float endFrame;
    public T startValue;
    public T endValue;
    public float linearProgress;
    public float interpolatedProgress;
    public float overallProgress;

    // The selector is reduced by a runtime key before the cases are matched.
    private Object dispatchInternal(int code, Object... args) {
        Float value;
        switch (code % (0x93c5e499 ^ SeedSource.nextInt())) {
            case 1:
                value = x;
                break;
            case 2:
                value = width;
                break;
            case 3:
                value = y;
                break;
            default:
                return null;
        }
        return value;
    }

    public static final long sumOfLongs(double[] values, Function1 selector) {
        return (Long) dispatchStatic(554564, values, selector);
    }

    public static final CharSequence removePrefix(CharSequence text, CharSequence prefix) {
        return (CharSequence) dispatchStatic(523410, text, prefix);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ SeedSource.nextInt())) {
            case 5:
                {
                    double[] values = (double[]) args[0];
                    Function1 selector = (Function1) args[1];
                    ColorIds3.checkNotNullParameter(values, LiteralDecoder.decode("", (short) (HashSlots.getHash() ^ 0x1b4d), (short) (HashSlots.getHash() ^ 0x6b02)));
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) ((seed | 0x9a0) & (~seed | ~2464));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.encode(mapper.decode(codePoint) - ((key & key) + (key | key) + index));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ColorIds3.checkNotNullParameter(selector, new String(chars, 0, index));
                    long total = 0L;
                    for (double d : values) {
                        total += ((Number) selector.invoke(d)).longValue();
                    }
                    result = total;
                    break;
                }
            case 6:
                {
                    CharSequence text = (CharSequence) args[0];
                    CharSequence prefix = (CharSequence) args[1];
                    short key = (short) (HashSlots.getHash() ^ 0x1f83);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.decode(codePoint);
                        int mixed = key ^ index;
                        while (value != 0) {
                            int sum = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = sum;
                        }
                        chars[index] = mapper.encode(mixed);
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNullParameter(text, new String(chars, 0, index));
                    int prefixSeed = SeedGenerator.nextSeedInt();
                    ColorIds3.checkNotNullParameter(prefix,
                            StringUnmasker.decode("", (short) (~14795 & prefixSeed | ~prefixSeed & 0x39cb), (short) (SeedGenerator.nextSeedInt() ^ 0x69a8)));
                    result = TextMatcher.startsWith(text.toString(), prefix.toString(), false, 2, null)
                            ? text.subSequence(prefix.length(), text.length())
                            : text.subSequence(0, text.length());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public float getWidth() {
        return (Float) dispatchInternal(604409);
    }

    public float getX() {
        return (Float) dispatchInternal(118390);
    }

    public float getY() {
        return (Float) dispatchInternal(105930);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
