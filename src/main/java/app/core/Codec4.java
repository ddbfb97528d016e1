package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Codec4 {
    public static final int attribute_updated = R.plurals.attribute_updated;
    public static final int minutes = R.plurals.minutes;
    public static final int mtrl_badge_content_description = com.localytics.androidx.R.plurals.mtrl_badge_content_description;

    private Codec4() {
    }

    public static final byte[] encodeRange(String str, int startIndex, int endIndex, boolean errorOnMalformatInput) {
        return (byte[]) dispatch(292859, str, Integer.valueOf(startIndex), Integer.valueOf(endIndex), Boolean.valueOf(errorOnMalformatInput));
    }

    public static final List sortedList(int[] values, Function1 keySelector) {
        return (List) dispatch(317784, values, keySelector);
    }

    public static Object dispatch(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                case 2:
                    {
                        String str = (String) args[0];
                        int startIndex = (Integer) args[1];
                        int endIndex = (Integer) args[2];
                        boolean errorOnMalformatInput = (Boolean) args[3];
                        int seed = HashSlots.getHash();
                        short key = (short) ((seed | 0x19f8) & (~seed | ~6648));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            chars[index] = codec.encodeChar(codec.decodeChar(next) - ((key & index) + (key | index)));
                            index = (index & 1) + (index | 1);
                        }
                        ParamChecks.checkNotNull(str, new String(chars, 0, index));
                        IndexChecks.instance.checkRange(startIndex, endIndex, str.length());
                        // Lenient path: plain String.getBytes, which replaces malformed input
                        if (!errorOnMalformatInput) {
                            String substring = str.substring(startIndex, endIndex);
                            int seed1 = Entropy.sampleInt();
                            short key1 = (short) (~-26579 & seed1 | ~seed1 & ~0x67d2);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int next = cursor1.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int decoded = codec.decodeChar(next);
                                short[] keys = CipherTable.keys;
                                short tableKey = keys[index1 % keys.length];
                                int offset = key1 + index1;
                                chars1[index1] = codec.encodeChar(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
                                index1 = (index1 & 1) + (index1 | 1);
                            }
                            ResultChecks.checkNotNull(substring, new String(chars1, 0, index1));
                            Charset charset = CharsetHolder.primaryCharset;
                            int seed2 = RandomSource2.getCachedInt();
                            short key2 = (short) (~-6100 & seed2 | ~seed2 & ~0x17d3);
                            int[] chars2 = new int[""
                                    .length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int next = cursor2.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int decoded = codec.decodeChar(next);
                                int sum = key2;
                                int carry = key2;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                chars2[index2] = codec.encodeChar(decoded - (sum + key2 + index2));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = index2 ^ increment;
                                    increment = (index2 & increment) << 1;
                                    index2 = partial;
                                }
                            }
                            CastChecks.checkNotNull(substring, new String(chars2, 0, index2));
                            result = substring.getBytes(charset);
                            short key3 = (short) (MaskProvider.nextMask() ^ 0x2937);
                            int seed3 = MaskProvider.nextMask();
                            short key4 = (short) (~616 & seed3 | ~seed3 & 0x268);
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int next = cursor3.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int shifted = codec.decodeChar(next) - ((key3 & index3) + (key3 | index3));
                                chars3[index3] = codec.encodeChar((shifted & key4) + (shifted | key4));
                                index3++;
                            }
                            ResultChecks.checkNotNull(result, new String(chars3, 0, index3));
                            break;
                        }
                        // Strict path: malformed or unmappable input raises an exception
                        ByteBuffer buffer = CharsetHolder.primaryCharset.newEncoder().onMalformedInput(CodingErrorAction.REPORT)
                                .onUnmappableCharacter(CodingErrorAction.REPORT)
                                .encode(CharBuffer.wrap((CharSequence) str, startIndex, endIndex));
                        if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                            int remaining = buffer.remaining();
                            byte[] array = buffer.array();
                            if (array == null) {
                                NullFailure.raise();
                            }
                            if (remaining == array.length) {
                                result = buffer.array();
                                if (result == null) {
                                    NullFailure.raise();
                                }
                                break;
                            }
                        }
                        byte[] encoded = new byte[buffer.remaining()];
                        result = encoded;
                        buffer.get(encoded);
                        break;
                    }
                case 3:
                    {
                        int[] values = (int[]) args[0];
                        Function1 keySelector = (Function1) args[1];
                        short key = (short) (RandomSource2.getCachedInt() ^ 0xfffff15d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            chars[index] = codec.encodeChar(codec.decodeChar(next) - (key ^ index));
                            index++;
                        }
                        ParamChecks.checkNotNull(values, new String(chars, 0, index));
                        int seed = KeyProvider2.nextInt();
                        ParamChecks.checkNotNull(keySelector, LabelCipher.decode("", (short) ((seed | 0xffffb8c3) & (~seed | ~-18237))));
                        result = kotlin.collections.ArraysKt.sortedWith(values, (Comparator) new KeyComparator3<>(keySelector));
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
