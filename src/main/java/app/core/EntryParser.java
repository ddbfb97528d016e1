package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EntryParser {

    public static Object parse(int methodId, Object... args) {
        try {
            switch (methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    Composition composition = (Composition) args[1];
                    List<ScanCallbackDispatch> items = new ArrayList<>();
                    String text = null;
                    boolean flag = false;
                    while (reader.hasNext()) {
                        switch (reader.selectName(instance)) {
                            case 0: {
                                text = reader.nextString();
                                break;
                            }
                            case 1: {
                                flag = reader.nextBoolean();
                                break;
                            }
                            case 2: {
                                reader.beginArray();

                                while (reader.hasNext()) {
                                    ScanCallbackDispatch item = ItemParser.parseItem(reader, composition);
                                    if (item != null) {
                                        items.add(item);
                                    }
                                }
                                reader.endArray();
                                break;
                            }
                            default: {
                                reader.skipValue();
                            }
                        }
                    }
                    return new Condition(text, items, flag);
                }

            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Condition parseEntry(JsonReader2 reader, Composition innerContext) throws IOException {
        return (Condition) parse(24927, reader, innerContext);

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static DescriptorSet instance;

    private EntryParser() {

    }

    static {
        short first = (short) (Pdf417Barcode.randomShort() ^ 0xffff9215);
        int seed = Pdf417Barcode.randomShort();
        String firstKey = StringUtils2.decodeText("~~", first, (short) (~-25710 & seed | ~seed & ~0x646d));
        int seed1 = SeedGenerator.nextSeedInt();
        short second = (short) ((seed1 | 0x75a5) & (~seed1 | ~30117));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int charValue = codec.decodeChar(code);
            int sum = second;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[index] = codec.encodeChar(sum + charValue);
            index = (index & 1) + (index | 1);
        }
        String secondKey = new String(codes, 0, index);
        int seed2 = SecureRandomSource.nextInt2();
        short third = (short) (~-22212 & seed2 | ~seed2 & ~0x56c3);
        int[] codes1 = new int["\f\f".length()];
        CharCursor cursor1 = new CharCursor("\f\f");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            codes1[index1] = codec.encodeChar(codec.decodeChar(code) - (third + index1));
            index1 = (index1 & 1) + (index1 | 1);
        }
        instance = DescriptorSet.of(new String(codes1, 0, index1), firstKey, secondKey);

    }
}
