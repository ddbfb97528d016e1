package app.core;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeParser {

    public static final DescriptorSet DESCRIPTORS;

    static {
        int seed = RandomInt.nextInt();
        short base = (short) (~-6226 & seed | ~seed & ~0x1851);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            short key = keys[index % keys.length];
            int sum = base;
            int carry = base;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int offset = (sum & index) + (sum | index);
            int shift = (key | offset) & (~key | ~offset);
            while (value != 0) {
                int next = shift ^ value;
                value = (shift & value) << 1;
                shift = next;
            }
            codes[index] = codec.encode(shift);
            index++;
        }
        String name8 = new String(codes, 0, index);
        int seed2 = RandomInt.nextInt();
        String name9 = EncryptedCodecImpl.decode("0+", (short) ((seed2 | 0xffffcce8) & (~seed2 | ~-13080)));
        int seed3 = RandomK.nextInt();
        String name0 = ConnectionRequest.deobfuscate("YY", (short) (~-31868 & seed3 | ~seed3 & ~0x7c7b), (short) (RandomK.nextInt() ^ 0xffffbbc5));
        int seed4 = RandomInt.nextInt();
        String name1 = FarEndAcknowledgedData.decrypt("", (short) ((seed4 | 0xffffeccd) & (~seed4 | ~-4915)));
        short start2 = (short) (MersenneTwister.nextInt() ^ 0xffffcb7e);
        int seed5 = MersenneTwister.nextInt();
        short end2 = (short) (~-28774 & seed5 | ~seed5 & ~0x7065);
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = start2;
            int carry = index2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            int addend = end2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes2[index2] = codec.encode(sum);
            index2++;
        }
        String name2 = new String(codes2, 0, index2);
        short base3 = (short) (RandomInt.nextInt() ^ 0xffff91c9);
        int[] codes3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int doubled = base3;
            int carry = base3;
            while (carry != 0) {
                int next = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = next;
            }
            codes3[index3] = codec.encode(value - ((doubled & index3) + (doubled | index3)));
            index3++;
        }
        String name3 = new String(codes3, 0, index3);
        int seed6 = SecureK.nextInt();
        String name4 = CertificateResponse.decrypt("", (short) ((seed6 | 0xd77) & (~seed6 | ~3447)));
        int seed7 = RandomSeeder.nextInt();
        short mask5 = (short) ((seed7 | 0xffffa80f) & (~seed7 | ~-22513));
        int seed8 = RandomSeeder.nextInt();
        short step5 = (short) (~-26511 & seed8 | ~seed8 & ~0x678e);
        int[] codes5 = new int["".length()];
        CodePointIterator iterator5 = new CodePointIterator("");
        int index5 = 0;
        while (iterator5.hasNext()) {
            int codePoint = iterator5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int product = index5 * step5;
            codes5[index5] = codec.encode((~mask5 & product | ~product & mask5) + value);
            int carry = 1;
            while (carry != 0) {
                int next = index5 ^ carry;
                carry = (index5 & carry) << 1;
                index5 = next;
            }
        }
        String[] names = new String[10];
        names[0] = name0;
        names[1] = name1;
        names[2] = name2;
        names[3] = name3;
        names[4] = name4;
        String name5 = new String(codes5, 0, index5);
        int seed9 = SeedRandom.nextInt();
        int seed10 = SeedRandom.nextInt();
        String name6 = RefreshResponse2.decode("", (short) ((seed9 | 0x597f) & (~seed9 | ~22911)),
                (short) ((seed10 | 0x48e3) & (~seed10 | ~18659)));
        int seed11 = RandomSeeder.nextInt();
        int seed12 = RandomSeeder.nextInt();
        String name7 = ResourceStrings.deobfuscate("6>", (short) (~-1804 & seed11 | ~seed11 & ~0x70b),
                (short) ((seed12 | 0xffffd04b) & (~seed12 | ~-12213)));
        names[5] = name5;
        names[6] = name6;
        names[7] = name7;
        names[8] = name8;
        names[9] = name9;
        DESCRIPTORS = DescriptorSet.of(names);
    }

    private ShapeParser() {
    }

    public static RectangleShape parse(JsonReader2 reader, Composition composition) throws IOException {
        String str = null;
        StarType psType = null;
        Animatable2 point = null;
        DataSource4<PointF, PointF> npAnimatablePointValue = null;
        Animatable2 size = null;
        Animatable2 roundedness = null;
        Animatable2 cornerRadius = null;
        Animatable2 opacity = null;
        Animatable2 rotation = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(DESCRIPTORS)) {
                case 0:
                    str = reader.nextName();
                    break;
                case 1:
                    psType = StarType.forValue(reader.nextInt());
                    break;
                case 2:
                    point = FutureCallbackTask.newListResult(reader, composition, false);
                    break;
                case 3:
                    npAnimatablePointValue = KeyframeParser2.parsePointKeyframes(reader, composition);
                    break;
                case 4:
                    size = FutureCallbackTask.newListResult(reader, composition, false);
                    break;
                case 5:
                    roundedness = PathParser.parse(reader, composition);
                    break;
                case 6:
                    rotation = FutureCallbackTask.newListResult(reader, composition, false);
                    break;
                case 7:
                    cornerRadius = PathParser.parse(reader, composition);
                    break;
                case 8:
                    opacity = FutureCallbackTask.newListResult(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.beginObject();
                    reader.endObject();
            }
        }

        return new RectangleShape(str, psType, point, npAnimatablePointValue, size, cornerRadius, roundedness, opacity, rotation, hidden);
    }
}
