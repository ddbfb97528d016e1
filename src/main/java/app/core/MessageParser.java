package app.core;

import java.io.IOException;

public class MessageParser {

    public static DescriptorSet instance;

    static {
        short s = (short) (SaltKey.get() ^ 0xffffe06d);
        int seed = SaltKey.get();
        String transformKey = TokenDecoder.decode("", s, (short) ((seed | 0xfffff28f) & (~seed | ~-3441)));

        int seed1 = OffsetKey.get();
        short s2 = (short) (~-13559 & seed1 | ~seed1 & ~0x34f6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int shift = (s2 & index) + (s2 | index);
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            codes[index] = mapper.fromCode(shift);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String flagKey = new String(codes, 0, index);

        int seed2 = PadKey.get();
        short s4 = (short) ((seed2 | 0x3fdd) & (~seed2 | ~16349));
        int[] codes1 = new int["uu".length()];
        CodePointReader reader1 = new CodePointReader("uu");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[index1] = mapper.fromCode(mapper.toCode(codePoint) - (s4 + index1));
            index1++;
        }
        String stringKey = new String(codes1, 0, index1);

        int seed3 = OffsetKey.get();
        short s6 = (short) (~-10367 & seed3 | ~seed3 & ~0x287e);
        int[] codes2 = new int["]".length()];
        CodePointReader reader2 = new CodePointReader("]");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] table = KeyTable.values;
            short keyValue = table[index2 % table.length];
            int shift = s6;
            int addend = index2;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            codes2[index2] = mapper.fromCode(code - ((keyValue | shift) & (~keyValue | ~shift)));
            index2 = (index2 & 1) + (index2 | 1);
        }
        String firstValueKey = new String(codes2, 0, index2);

        int seed4 = PadKey.get();
        short s8 = (short) (~28933 & seed4 | ~seed4 & 0x7105);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int shift = (s8 & s8) + (s8 | s8);
            int addend = s8;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            codes3[index3] = mapper.fromCode(code - ((shift & index3) + (shift | index3)));
            index3 = (index3 & 1) + (index3 | 1);
        }
        MessageParser.instance = DescriptorSet.of(stringKey, firstValueKey, new String(codes3, 0, index3), transformKey, flagKey);
    }

    private MessageParser() {
    }

    public static Object dispatchParse(int $id$, Object... args) {
        try {
            switch ($id$ % (0x93c5e499 ^ MersenneTwister.nextInt())) {

                case 3: {
                    final JsonReader2 reader = (JsonReader2) args[0];
                    final Composition composition = (Composition) args[1];

                    String key = null;
                    Animatable2 scale = null;
                    Animatable2 opacity = null;
                    AnimatableTransform2 transform = null;
                    boolean anInterface = false;

                    while (reader.hasNext()) {
                        switch (reader.selectName(MessageParser.instance)) {
                            case 0: {
                                key = reader.nextString();
                                break;
                            }
                            case 1: {
                                scale = FutureCallbackTask.newListResult(reader, composition, false);
                                break;
                            }
                            case 2: {
                                opacity = FutureCallbackTask.newListResult(reader, composition, false);
                                break;
                            }
                            case 3: {
                                transform = AnimatableTransformParser.parse(reader, composition);
                                break;
                            }
                            case 4: {
                                anInterface = reader.nextBoolean();
                                break;
                            }
                            default: {
                                reader.nextName();
                                reader.skipValue();
                            }
                        }
                    }

                    return new SessionFactory3(key, scale, opacity, transform, anInterface);
                }

                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SessionFactory3 parse(JsonReader2 value, Composition composition) throws IOException {
        return (SessionFactory3) dispatchParse(510945, value, composition);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
