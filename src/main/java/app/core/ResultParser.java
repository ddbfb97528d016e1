package app.core;

import java.io.IOException;

public class ResultParser {
    public static DescriptorSet skipNames;
    public static DescriptorSet fieldNames;

    static {
        String[] names = new String[1];
        int mixSeed = MixSource.get();
        names[0] = KeyCipher.decode("", (short) (~11585 & mixSeed | ~mixSeed & 0x2d41));
        skipNames = DescriptorSet.of(names);
        String thirdName = TextCipher.decode("7<", (short) (HashSlots.getHash() ^ 0x744b));
        int saltSeed = SaltSource.get();
        String fourthName = LabelCipher.decode("\r", (short) ((saltSeed | 0x1d4a) & (~saltSeed | ~7498)));
        int keySeed = DispatchKey.get();
        short key = (short) (~-19119 & keySeed | ~keySeed & ~0x4aae);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int doubled = key + key;
            codes[index] = codec.fromCode(code - ((doubled & key) + (doubled | key) + index));
            index++;
        }
        String firstName = new String(codes, 0, index);
        short offset = (short) (Entropy.sampleInt() ^ 0xffff8b0d);
        int shiftSeed = Entropy.sampleInt();
        short shift = (short) (~-1147 & shiftSeed | ~shiftSeed & ~0x47a);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int position = 0;
        while (secondReader.hasNext()) {
            int ch = secondReader.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = offset;
            int carry = position;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = code - sum;
            secondCodes[position] = codec.fromCode((shifted & shift) + (shifted | shift));
            int increment = 1;
            while (increment != 0) {
                int partial = position ^ increment;
                increment = (position & increment) << 1;
                position = partial;
            }
        }
        fieldNames = DescriptorSet.of(firstName, new String(secondCodes, 0, position), thirdName, fourthName);
    }

    private ResultParser() {
    }

    // Routes a selector to the matching parser.
    public static Object invokeStatic(int selector, Object... args) {
        try {
            Bounds bounds;
            switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
                case 3:
                    {
                        JsonReader2 reader = (JsonReader2) args[0];
                        Composition sdk = (Composition) args[1];
                        reader.beginObject();
                        bounds = null;
                        while (reader.hasNext()) {
                            if (reader.selectName(skipNames) != 0) {
                                reader.nextName();
                                reader.skipValue();
                                continue;
                            }
                            bounds = parseObject(reader, sdk);
                        }
                        reader.endObject();
                        if (bounds == null) {
                            bounds = new Bounds(null, null, null, null);
                        }
                        break;
                    }
                case 4:
                    {
                        JsonReader2 reader = (JsonReader2) args[0];
                        Composition sdk = (Composition) args[1];
                        reader.beginObject();
                        BatchList prelim = null;
                        BatchList prelim2 = null;
                        Animatable2 seg = null;
                        Animatable2 edge = null;
                        while (reader.hasNext()) {
                            switch (reader.selectName(fieldNames)) {
                                case 0:
                                    prelim2 = AdvertiseCallbackHandler.createWrapper(reader, sdk);
                                    continue;
                                case 1:
                                    prelim = AdvertiseCallbackHandler.createWrapper(reader, sdk);
                                    continue;
                                case 2:
                                    seg = PathParser.parse(reader, sdk);
                                    continue;
                                case 3:
                                    edge = PathParser.parse(reader, sdk);
                                    continue;
                                default:
                                    reader.nextName();
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        bounds = new Bounds(prelim2, prelim, seg, edge);
                        break;
                    }
                default:
                    return null;
            }
            return bounds;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Bounds parseObject(JsonReader2 reader, Composition sdk) throws IOException {
        return (Bounds) invokeStatic(255475, reader, sdk);
    }

    public static Bounds parse(JsonReader2 reader, Composition sdk) throws IOException {
        return (Bounds) invokeStatic(380094, reader, sdk);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
