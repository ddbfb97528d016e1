package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class SourcedTemplate {

    @SerializedName("template")
    public final JweEnvelope template = null;

    @SerializedName("taggedData")
    public final JweEnvelope2 taggedData = null;

    public static final String replaceAll(String input, String oldValue, String newValue, boolean ignoreCase) {
        return (String) dispatch(405017, input, oldValue, newValue, ignoreCase);
    }

    public static Object dispatch(int _opcode, Object... _arguments) {
        switch (_opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String input = (String) _arguments[0];
                String oldValue = (String) _arguments[1];
                String newValue = (String) _arguments[2];
                boolean ignoreCase = (Boolean) _arguments[3];
                NullChecks.checkNotNullParameter(input, StringDecoderA.decryptText("", (short) (SeedRandom.nextInt() ^ 18530), (short) (SeedRandom.nextInt() ^ 23484)));
                NullChecks.checkNotNullParameter(oldValue, TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 6735)));
                short baseKey = (short) (RandomSource2.getCachedInt() ^ 0xffffd969);
                short extraKey = (short) (RandomSource2.getCachedInt() ^ 0xffffc2d6);
                // the parameter name for the null check is decoded at run time
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.decode(ch);
                    codes[index] = codec.encode(baseKey + index + value + extraKey);
                    index++;
                }
                NullChecks.checkNotNullParameter(newValue, new String(codes, 0, index));
                CharSequence sequence = input;
                int start = 0;
                int found = kotlin.text.StringsKt.indexOf(sequence, oldValue, 0, ignoreCase);
                if (found < 0) {
                    return input;
                }
                int oldLength = oldValue.length();
                int step = oldLength;
                if (step < 1) {
                    step = 1;
                }
                int capacity = input.length() - oldLength + newValue.length();
                if (capacity < 0) {
                    throw new OutOfMemoryError();
                }
                StringBuilder builder = new StringBuilder(capacity);
                do {
                    builder = builder.append(sequence, start, found).append(newValue);
                    start = found + oldLength;
                    if (found >= input.length()) {
                        break;
                    }
                    found = kotlin.text.StringsKt.indexOf(sequence, oldValue, found + step, ignoreCase);
                } while (found > 0);
                String result = builder.append(sequence, start, input.length()).toString();
                ResultChecks.checkNotNullExpressionValue(result, StringDecoderC.decode("", (short) (SeedRandom.nextInt() ^ 433)));
                return result;
            }
            case 3: {
                short[] array = (short[]) _arguments[0];
                Comparator comparator = (Comparator) _arguments[1];
                short key = (short) (SeedRandom.nextInt() ^ 0x1588);
                // the parameter name for the null check is decoded at run time
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.decode(ch);
                    codes[index] = codec.encode((key ^ index) + value);
                    index++;
                }
                NullChecks.checkNotNullParameter(array, new String(codes, 0, index));
                short comparatorKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffec77);
                NullChecks.checkNotNullParameter(comparator, ColorIds4.decodeString("", comparatorKey, (short) (SecureRandomSource.nextInt2() ^ -27149)));
                Short[] boxed = ShortArrays.toTypedArray(array);
                java.util.Arrays.sort(boxed, comparator);
                return ObjectArrays.toList((Object[]) boxed);
            }
            default:
                return null;
        }
    }

    public static final List sortedWith(short[] array, Comparator comparator) {
        return (List) dispatch(567024, array, comparator);
    }
}
