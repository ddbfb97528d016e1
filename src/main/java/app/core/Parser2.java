package app.core;

import java.io.IOException;

public class Parser2 {

    // Field names recognised by parse, in the order of its cases.
    public static DescriptorSet table;

    static {
        String name4 = ShortKeyText.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffbb9c));
        int seed = RandomSeeder.nextInt();
        String name5 = DualKeyText.decode(";8", (short) ((seed | 0x3247) & (~seed | ~12871)), (short) (RandomSeeder.nextInt() ^ 0x2c48));
        short shift0 = (short) (Entropy.sampleInt() ^ 0xffff931b);
        int[] codes0 = new int["".length()];
        CodePointIterator chars0 = new CodePointIterator("");
        int length0 = 0;
        while (chars0.hasNext()) {
            int codePoint = chars0.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toOrdinal(codePoint);
            int doubled = (shift0 & shift0) + (shift0 | shift0);
            int sum = (doubled & shift0) + (doubled | shift0);
            int carry = length0;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes0[length0] = codec.fromOrdinal(sum + value);
            length0 = (length0 & 1) + (length0 | 1);
        }
        String name0 = new String(codes0, 0, length0);
        short shift1 = (short) (EntropySources.next() ^ 0xffffa7e8);
        short offset1 = (short) (EntropySources.next() ^ 0xffffd350);
        int[] codes1 = new int["+".length()];
        CodePointIterator chars1 = new CodePointIterator("+");
        int length1 = 0;
        while (chars1.hasNext()) {
            int codePoint = chars1.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toOrdinal(codePoint);
            int sum = shift1;
            int carry = length1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + value;
            int addend = offset1;
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            codes1[length1] = codec.fromOrdinal(total);
            length1++;
        }
        String name1 = new String(codes1, 0, length1);
        short shift2 = (short) (RandomSource2.getCachedInt() ^ 0xffff9b63);
        int[] codes2 = new int["".length()];
        CodePointIterator chars2 = new CodePointIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int codePoint = chars2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[length2] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((shift2 & shift2) + (shift2 | shift2) + length2));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String[] names = new String[6];
        names[0] = name0;
        names[1] = name1;
        names[2] = new String(codes2, 0, length2);
        int seed3 = RandomSource2.getCachedInt();
        names[3] = OffsetText.decode("", (short) (~-23639 & seed3 | ~seed3 & ~0x5c56));
        names[4] = name4;
        names[5] = name5;
        Parser2.table = DescriptorSet.of(names);
    }

    private Parser2() {
    }

    public static Object parseDispatch(int flags, Object... args) {
        try {
            final int key = 0x93c5e499 ^ DispatchKey.value();
            switch (flags % key) {
                case 3: {
                    JsonReader2 in = (JsonReader2) args[0];
                    Composition env = (Composition) args[1];
                    String name = null;
                    ValueKind access = null;
                    Animatable2 itemType = null;
                    Animatable2 collectionType = null;
                    Animatable2 indexType = null;
                    boolean isNullable = false;
                    while (in.hasNext()) {
                        final int index = in.selectName(table);
                        switch (index) {
                            case 0: {
                                itemType = FutureCallbackTask.newListResult(in, env, false);
                            }
                            break;
                            case 1: {
                                collectionType = FutureCallbackTask.newListResult(in, env, false);
                            }
                            break;
                            case 2: {
                                indexType = FutureCallbackTask.newListResult(in, env, false);
                            }
                            break;
                            case 3: {
                                name = in.nextName();
                            }
                            break;
                            case 4: {
                                access = ValueKind.forId(in.nextInt());
                            }
                            break;
                            case 5: {
                                isNullable = in.nextBoolean();
                            }
                            break;
                            default: {
                                in.endObject();
                            }
                            break;
                        }
                    }
                    AnimatableProperty t = new AnimatableProperty(name, access, itemType, collectionType, indexType, isNullable);
                    return t;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static AnimatableProperty parse(JsonReader2 in, Composition env)
            throws IOException {
        return (AnimatableProperty) parseDispatch(610641, in, env);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
