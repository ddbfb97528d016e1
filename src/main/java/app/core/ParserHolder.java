package app.core;

import java.io.IOException;

public class ParserHolder {

    public static DescriptorSet shared;

    private ParserHolder() {
    }

    public static Object dispatchParse(int selector, Object... args) {
        Descriptor2 descriptor;
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    Composition composition;
                    JsonReader2 reader = (JsonReader2) args[0];
                    composition = (Composition) args[1];
                    String temp11 = null;
                    int multi34 = 0;
                    boolean byteLimit = false;
                    PathKeyframe data2 = null;
                    while (reader.hasNext()) {
                        int boxedInt = reader.selectName(shared);
                        switch (boxedInt) {
                            case 0:
                                temp11 = reader.nextName();
                                break;
                            case 1:
                                multi34 = reader.nextInt();
                                break;
                            case 2:
                                data2 = DividerItemDecoration2.build(reader, composition);
                                break;
                            case 3:
                                byteLimit = reader.nextBoolean();
                                break;
                            default:
                                reader.endObject();
                                break;
                        }
                    }
                    descriptor = new Descriptor2(temp11, multi34, data2, byteLimit);
                    return descriptor;

                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Descriptor2 parse(JsonReader2 reader, Composition composition) throws IOException {
        return (Descriptor2) dispatchParse(261705, reader, composition);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        int seedOne = SecureRandomSource.nextInt();
        String keyThree = FieldDecoder.decode("", (short) ((seedOne | 0xffff9f91) & (~seedOne | ~-24687)));

        String keyFour = PairDecoder.decode("",
                (short) (SecureRandomSource.nextInt() ^ 0xffffa61d),
                (short) (SecureRandomSource.nextInt() ^ 0xffffb768));

        int seedTwo = SeedGenerator.nextSeedInt();
        short tempKeyB = (short) ((seedTwo | 0xf85) & (~seedTwo | ~3973));
        int[] chars = new int["\u0006\u0006".length()];

        CharCursor cursor = new CharCursor("\u0006\u0006");
        int i = 0;

        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int doubled = tempKeyB;
            int carry = tempKeyB;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            chars[i] = codec.encodeChar(decoded - (doubled + i));
            int step = 1;
            while (step != 0) {
                int sum = i ^ step;
                step = (i & step) << 1;
                i = sum;
            }
        }

        shared = DescriptorSet.of(
                new String(chars, 0, i),
                Settings8.decodeText("&*#", (short) (MersenneTwister.nextInt() ^ 0xffffd2a8)),
                keyThree,
                keyFour
        );
    }
}
