package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CollectionOps7 {

    private CollectionOps7() {
    }

    public static final String join(final String separator, final Iterable elements) {
        return (String) dispatch(330245, separator, elements);
    }

    public static final List zipWith(final Object[] arr1, final Object[] arr2, final Function2 transform) {
        return (List) dispatch(43620, arr1, arr2, transform);
    }

    public static Object dispatch(int n, Object... objArr) {
        switch (n % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String separator = (String) objArr[0];
                Iterable elements = (Iterable) objArr[1];
                int nextInt = SeedRandom.nextInt();
                short s = (short) ((nextInt | 0x4945) & (~nextInt | ~18757));
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    chars[i] = codec.encodeChar(codec.decodeChar(c) - (s ^ i));
                    i++;
                }
                IndexedValue.requireNotNull(separator, new String(chars, 0, i));
                int nextInt3 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(elements, JsonStore.decodeText("", (short) ((nextInt3 & (~-29626)) ^ ((~nextInt3) & (~0x73b9)))));
                Object obj = ZipJoinKt.joinChars((CharSequence) separator, elements).toString();
                return (String) obj;
            }
            case 3: {
                Object[] arr1 = (Object[]) objArr[0];
                Object[] arr2 = (Object[]) objArr[1];
                Function2 transform = (Function2) objArr[2];
                IndexedValue.requireNotNull(arr1, ResourceInts.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x4b72)));
                int nextInt4 = Entropy.sampleInt();
                int nextInt5 = Entropy.sampleInt();
                IndexedValue.requireNotNull(arr2, StringDecoderA.decryptText("", (short) ((nextInt4 | 0xffffda0e) & (~nextInt4 | ~-9714)), (short) ((nextInt5 | 0xffff921a) & (~nextInt5 | ~-28134))));
                int nextInt6 = RandomSeeder.nextInt();
                short s5 = (short) ((nextInt6 | 0x2611) & (~nextInt6 | ~9745));
                int[] chars = new int["".length()];
                int i3 = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int code = codec.decodeChar(c);
                    // adds s5 twice using carry propagation
                    int total = s5;
                    int carry = s5;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    int carry2 = s5;
                    while (carry2 != 0) {
                        int sum = total ^ carry2;
                        carry2 = (total & carry2) << 1;
                        total = sum;
                    }
                    int offset = (total & i3) + (total | i3);
                    chars[i3] = codec.encodeChar((offset & code) + (offset | code));
                    i3++;
                }
                IndexedValue.requireNotNull(transform, new String(chars, 0, i3));
                int min = Math.min(arr1.length, arr2.length);
                ArrayList list = new ArrayList(min);
                for (int i4 = 0; i4 < min; i4++) {
                    list.add(transform.invoke(arr1[i4], arr2[i4]));
                }
                return (List) list;
            }
            default:
                return null;
        }
    }


}
