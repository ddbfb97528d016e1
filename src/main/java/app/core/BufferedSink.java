package app.core;

import java.util.ArrayList;
import java.util.List;

public class BufferedSink implements Dispatcher16 {
    public final com.airbnb.lottie.LottieDrawable sink;
    public final String label;

    public BufferedSink(com.airbnb.lottie.LottieDrawable sink, String label) {
        this.sink = sink;
        this.label = label;
    }

    public static final List lastElements(long[] jArr, int i) {
        return (List) dispatch410(492251, jArr, i);
    }

    public static final CharSequence subText(String str, int i, int i2) {
        return (CharSequence) dispatch410(143316, str, i, i2);
    }

    public static Object dispatch410(int id, Object... objArr) {
        switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] jArr = (long[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                NullChecks.checkParameterIsNotNull(jArr, KeyInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffff8772)));
                if (intValue >= 0) {
                    if (intValue == 0) {
                        return EmptyCollections.listConstant();
                    }
                    int length = jArr.length;
                    if (intValue >= length) {
                        return kotlin.collections.ArraysKt.toList(jArr);
                    }
                    if (intValue == 1) {
                        return ListFactory3.listOf(jArr[length - 1]);
                    }
                    ArrayList arrayList = new ArrayList(intValue);
                    for (int length2 = jArr.length - intValue; length2 < length; length2++) {
                        arrayList.add(Long.valueOf(jArr[length2]));
                    }
                    return arrayList;
                }
                short prefixKey = (short) (MersenneTwister.nextInt() ^ 0xffffc214);
                int prefixSeed = MersenneTwister.nextInt();
                short prefixOffset = (short) ((prefixSeed | 0xffffb370) & (~prefixSeed | ~-19600));
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    prefix[prefixIndex] = codec.encodeChar(codec.decodeChar(ch) - ((prefixKey & prefixIndex) + (prefixKey | prefixIndex)) - prefixOffset);
                    int increment = 1;
                    while (increment != 0) {
                        int next = prefixIndex ^ increment;
                        increment = (prefixIndex & increment) << 1;
                        prefixIndex = next;
                    }
                }
                StringBuilder sb = new StringBuilder(new String(prefix, 0, prefixIndex)).append(intValue);
                short suffixKey = (short) (HashSlots.getHash() ^ 0x439c);
                int[] suffix = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int sum = suffixKey;
                    int carry = suffixKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = suffixKey;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    int carry3 = i;
                    while (carry3 != 0) {
                        int partial = sum ^ carry3;
                        carry3 = (sum & carry3) << 1;
                        sum = partial;
                    }
                    suffix[i] = codec.encodeChar(sum + code);
                    i = (i & 1) + (i | 1);
                }
                throw new IllegalArgumentException(sb.append(new String(suffix, 0, i)).toString().toString());
            }
            case 3: {
                String str = (String) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                int intValue3 = ((Integer) objArr[2]).intValue();
                short startKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffaf8d);
                int offsetSeed = SecureRandomSource.nextInt2();
                short offset = (short) ((offsetSeed | 0xffffa7a2) & (~offsetSeed | ~-22622));
                int[] nameChars = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int ch2 = charCursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(ch2);
                    int decodeChar = codec2.decodeChar(ch2);
                    int i3 = (startKey & i2) + (startKey | i2);
                    while (decodeChar != 0) {
                        int i4 = i3 ^ decodeChar;
                        decodeChar = (i3 & decodeChar) << 1;
                        i3 = i4;
                    }
                    int i5 = offset;
                    while (i5 != 0) {
                        int i6 = i3 ^ i5;
                        i5 = (i3 & i5) << 1;
                        i3 = i6;
                    }
                    nameChars[i2] = codec2.encodeChar(i3);
                    i2++;
                }
                NullChecks.checkParameterIsNotNull(str, new String(nameChars, 0, i2));
                return str.subSequence(intValue2, intValue3);
            }
            default:
                return null;
        }
    }

    private Object flush(int i, Object... objArr) {
        switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 936:
                Composition composition = (Composition) objArr[0];
                this.sink.setMinAndMaxFrame(this.label);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return flush(i, objArr);
    }

    @Override
    public void register(Composition composition) {
        flush(119325, composition);
    }
}
