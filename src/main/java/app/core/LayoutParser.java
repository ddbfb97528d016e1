package app.core;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutParser {

    // Selector table for the top-level names read by parse().
    public static DescriptorSet stringTable;

    static {
        String name9 = ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x5da0));
        int seedA = MersenneTwister.nextInt();
        int seedB = MersenneTwister.nextInt();
        String name10 = StringDecoderA.decryptText("", (short) ((seedA | 0xffffb462) & (~seedA | ~-19358)),
                (short) ((seedB | 0xffffab3a) & (~seedB | ~-21702)));

        int seed0 = RandomSeeder.nextInt();
        short key0 = (short) ((seed0 | 0x5cb) & (~seed0 | ~1483));
        int[] codes0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int len0 = 0;
        while (cursor0.hasNext()) {
            int ch = cursor0.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int sum = key0;
            int carry = key0;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int offset = (sum & key0) + (sum | key0);
            int step = len0;
            while (step != 0) {
                int next = offset ^ step;
                step = (offset & step) << 1;
                offset = next;
            }
            codes0[len0] = codec.encodeChar((offset & value) + (offset | value));
            len0++;
        }
        String name0 = new String(codes0, 0, len0);

        int seed1 = RandomSeeder.nextInt();
        short key1 = (short) ((seed1 | 0x2a90) & (~seed1 | ~10896));
        int seed2 = RandomSeeder.nextInt();
        short shift1 = (short) (~7429 & seed2 | ~seed2 & 0x1d05);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int len1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int sum = (key1 & len1) + (key1 | len1);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes1[len1] = codec.encodeChar(sum + shift1);
            int carry = 1;
            while (carry != 0) {
                int next = len1 ^ carry;
                carry = (len1 & carry) << 1;
                len1 = next;
            }
        }
        String name1 = new String(codes1, 0, len1);

        int seed3 = MersenneTwister.nextInt();
        String name2 = PagedRecordFactory.decodeString("", (short) (~-1478 & seed3 | ~seed3 & ~0x5c5));
        int seed4 = Entropy.sampleInt();
        String name3 = Settings8.decodeText("", (short) ((seed4 | 0xfffffbeb) & (~seed4 | ~-1045)));

        int seed5 = SeedRandom.nextInt();
        short key4 = (short) (~13973 & seed5 | ~seed5 & 0x3695);
        int seed6 = SeedRandom.nextInt();
        short factor4 = (short) ((seed6 | 0x19f4) & (~seed6 | ~6644));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int len4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int product = len4 * factor4;
            codes4[len4] = codec.encodeChar((~key4 & product | ~product & key4) + value);
            len4 = (len4 & 1) + (len4 | 1);
        }
        String name4 = new String(codes4, 0, len4);

        int seed7 = SeedRandom.nextInt();
        short key5 = (short) (~5359 & seed7 | ~seed7 & 0x14ef);
        short factor5 = (short) (SeedRandom.nextInt() ^ 0x1ffd);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int len5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableKey = table[len5 % table.length];
            int sum = key5 + key5;
            int product = len5 * factor5;
            while (product != 0) {
                int next = sum ^ product;
                product = (sum & product) << 1;
                sum = next;
            }
            int mixed = ~sum & tableKey | ~tableKey & sum;
            codes5[len5] = codec.encodeChar((mixed & value) + (mixed | value));
            len5++;
        }
        String name5 = new String(codes5, 0, len5);

        int seed8 = RandomSeeder.nextInt();
        short key6 = (short) ((seed8 | 0x29ea) & (~seed8 | ~10730));
        int seed9 = RandomSeeder.nextInt();
        short shift6 = (short) (~9987 & seed9 | ~seed9 & 0x2703);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int len6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int offset = (key6 & len6) + (key6 | len6);
            codes6[len6] = codec.encodeChar((offset & value) + (offset | value) - shift6);
            len6 = (len6 & 1) + (len6 | 1);
        }
        String name6 = new String(codes6, 0, len6);

        int seed10 = Entropy.sampleInt();
        String name7 = DescriptorSetHolder.decodeString("", (short) (~-14869 & seed10 | ~seed10 & ~0x3a14),
                (short) (Entropy.sampleInt() ^ 0xffff99bf));

        int seed11 = Entropy.sampleInt();
        short key8 = (short) ((seed11 | 0xffffaa0d) & (~seed11 | ~-22003));
        int seed12 = Entropy.sampleInt();
        short factor8 = (short) ((seed12 | 0xffffa2d2) & (~seed12 | ~-23854));
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int len8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int product = len8 * factor8;
            codes8[len8] = codec.encodeChar(value - (~key8 & product | ~product & key8));
            len8++;
        }

        String[] names = new String[11];
        names[0] = name0;
        names[1] = name1;
        names[2] = name2;
        names[3] = name3;
        names[4] = name4;
        String name8 = new String(codes8, 0, len8);
        names[5] = name5;
        names[6] = name6;
        names[7] = name7;
        names[8] = name8;
        names[9] = name9;
        names[10] = name10;
        LayoutParser.stringTable = DescriptorSet.of(names);
    }

    // Selector-based entry point; selector 3 (modulo a runtime value) parses a composition.
    public static Object dispatch(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    {
                        JsonReader2 reader = (JsonReader2) args[0];
                        float density = PathUtils.getDensity();
                        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
                        List<Layer> layers = new ArrayList<>();
                        HashMap<String, List<Layer>> precomps = new HashMap<>();
                        HashMap<String, ImageEntry> images = new HashMap<>();
                        HashMap<String, TextStyle2> fonts = new HashMap<>();
                        ArrayList<LabelMatcher> markers = new ArrayList<>();
                        SparseArrayCompat<FontGlyph> characters = new SparseArrayCompat<>();
                        Composition composition = new Composition();
                        reader.beginObject();
                        float startFrame = 0.0F;
                        float endFrame = 0.0F;
                        float frameRate = 0.0F;
                        int width = 0;
                        int height = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(LayoutParser.stringTable)) {
                                case 0:
                                    width = reader.nextInt();
                                    continue;
                                case 1:
                                    height = reader.nextInt();
                                    continue;
                                case 2:
                                    startFrame = (float) reader.nextDouble();
                                    continue;
                                case 3:
                                    endFrame = (float) reader.nextDouble() - 0.01F;
                                    continue;
                                case 4:
                                    frameRate = (float) reader.nextDouble();
                                    continue;
                                case 5:
                                    {
                                        String version = reader.nextString();
                                        int seed = SeedGenerator.nextSeedInt();
                                        short key = (short) ((seed | 0x6c6) & (~seed | ~1734));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int len = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(ch);
                                            int value = codec.decodeChar(ch);
                                            short[] table = CodeTable2.table;
                                            short tableKey = table[len % table.length];
                                            int offset = (key & len) + (key | len);
                                            codes[len] = codec.encodeChar(value - (~offset & tableKey | ~tableKey & offset));
                                            len++;
                                        }
                                        String[] parts = version.split(new String(codes, 0, len));
                                        if (!PathUtils.isAtLeast(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                                                Integer.parseInt(parts[2]), 4, 4, 0)) {
                                            composition.addName(FieldBinder.decodeText("",
                                                    (short) (RandomSource2.getCachedInt() ^ 0xffff9de1)));
                                        }
                                        continue;
                                    }
                                case 6:
                                    {
                                        reader.beginArray();
                                        int imageCount = 0;
                                        while (reader.hasNext()) {
                                            Layer layer = LayerParser.parse(reader, composition);
                                            if (layer.transform == LayerType.IMAGE) {
                                                imageCount++;
                                            }
                                            layers.add(layer);
                                            layerMap.put(layer.id, layer);
                                            if (imageCount > 4) {
                                                int seed;
                                                StringBuilder builder = new StringBuilder(ColorResources11.decodeString("",
                                                        (short) (((seed = SeedGenerator.nextSeedInt()) | 0x2f69) & (~seed | ~12137))))
                                                        .append(imageCount);
                                                short key = (short) (RandomSeeder.nextInt() ^ 0x7a10);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int len = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.nextChar();
                                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                                    int value = codec.decodeChar(ch);
                                                    int offset = key;
                                                    int step = len;
                                                    while (step != 0) {
                                                        int next = offset ^ step;
                                                        step = (offset & step) << 1;
                                                        offset = next;
                                                    }
                                                    codes[len] = codec.encodeChar(value - offset);
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int next = len ^ carry;
                                                        carry = (len & carry) << 1;
                                                        len = next;
                                                    }
                                                }
                                                LogFacade.info(builder.append(new String(codes, 0, len)).toString());
                                            }
                                        }
                                        reader.endArray();
                                        continue;
                                    }
                                default:
                                    break;
                            }
                            reader.skipValue();
                        }
                        composition.setState(new Rect(0, 0, (int) (width * density), (int) (height * density)),
                                startFrame, endFrame, frameRate, layers, layerMap, precomps, images,
                                characters, fonts, markers);
                        return composition;
                    }
                default:
                    return null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Composition parse(JsonReader2 reader) throws IOException {
        return (Composition) dispatch(610641, reader);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
