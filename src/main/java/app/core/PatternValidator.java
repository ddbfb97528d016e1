package app.core;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.annotation.MatchesPattern;

public class PatternValidator implements AnnotatedProvider {

    public static final long clampToRange(long value, ComparableRange range) {
        return ((Long) dispatchStatic(498483, new Object[]{value, range})).longValue();
    }

    public static final String floatArrayToString(float[] values) {
        return (String) dispatchStatic(342709, new Object[]{values});
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                long value = (Long) args[0];
                ComparableRange range = (ComparableRange) args[1];
                Language.requireNotNull(range, LabelDecoder.decode("", (short) (SeedStream.nextInt() ^ 0x35d9)));

                if (range instanceof SortedCollection) {
                    value = ((UnsignedLong) StatesKt.coerceIn(UnsignedLong.fromBits(value), (SortedCollection) range)).data;
                } else {
                    if (range.isEmpty()) {
                        int seed = SeedRandom.nextInt();
                        short mask = (short) (~10940 & seed | ~seed & 0x2abc);
                        int offsetSeed = SeedRandom.nextInt();
                        short offset = (short) (~32764 & offsetSeed | ~offsetSeed & 0x7ffc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(codec.decodeChar(ch) - (mask + index) - offset);
                            index++;
                        }
                        String prefix = new String(codes, 0, index);
                        String message = new StringBuilder(prefix).append(range).append('.').toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (Long.compareUnsigned(value, ((UnsignedLong) range.getStart()).data) < 0) {
                        value = ((UnsignedLong) range.getStart()).data;
                    } else if (Long.compareUnsigned(value, ((UnsignedLong) range.getEndInclusive()).data) > 0) {
                        value = ((UnsignedLong) range.getEndInclusive()).data;
                    }
                }

                result = value;
                break;
            }
            case 4:
                result = Arrays.toString((float[]) args[0]);
                Intrinsics.checkNotNullExpressionValue(result, ResultDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffdd8d)));
                break;
            default:
                result = null;
        }

        return result;
    }

    private Object dispatchPattern(int code, Object... args) {
        javax.annotation.meta.When result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                MatchesPattern pattern = (MatchesPattern) args[0];
                Object value = args[1];
                result = Pattern.compile(pattern.value(), pattern.flags()).matcher((String) value).matches() ? javax.annotation.meta.When.ALWAYS
                        : javax.annotation.meta.When.NEVER;
                break;
            }
            case 955: {
                Annotation annotation = (Annotation) args[0];
                Object value = args[1];
                result = this.matchesPattern((MatchesPattern) annotation, value);
                break;
            }
            default:
                result = null;
        }

        return result;
    }

    @Override
    public Object perform(int code, Object... args) {
        return this.dispatchPattern(code, args);
    }

    @Override
    public javax.annotation.meta.When provide(Annotation annotation, Object value) {
        return (javax.annotation.meta.When) this.dispatchPattern(955, new Object[]{annotation, value});
    }

    public javax.annotation.meta.When matchesPattern(MatchesPattern pattern, Object value) {
        return (javax.annotation.meta.When) this.dispatchPattern(24925, new Object[]{pattern, value});
    }
}
