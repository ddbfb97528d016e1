package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LayerParser2 {
    /** Field names selected while reading a group. */
    public static DescriptorSet fieldNames;

    /** Field names selected inside each entry of the item array. */
    public static final DescriptorSet nestedNames;

    static {
        String hiddenKey = FieldBinder.decodeText("", (short) (SeedRandom.nextInt() ^ 0x32e2));
        int itemsSeed = SecureRandomSource.nextInt2();
        short itemsBase = (short) ((itemsSeed | 0xffffda40) & (~itemsSeed | ~-9664));
        int itemsSeed2 = SecureRandomSource.nextInt2();
        short itemsOffset = (short) (~-571 & itemsSeed2 | ~itemsSeed2 & ~0x23a);
        int[] itemsCodes = new int["\"".length()];
        CodePointCursor itemsCursor = new CodePointCursor("\"");
        int itemsCount = 0;
        while (itemsCursor.hasNextCodePoint()) {
            int codePoint = itemsCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            itemsCodes[itemsCount] = codec.fromCode(codec.toCode(codePoint) - (itemsBase + itemsCount) + itemsOffset);
            itemsCount = (itemsCount & 1) + (itemsCount | 1);
        }
        String itemsKey = new String(itemsCodes, 0, itemsCount);
        int nameSeed = SecureRandomSource.nextInt2();
        short nameShift = (short) (~-7267 & nameSeed | ~nameSeed & ~0x1c62);
        int[] nameCodes = new int["75".length()];
        CodePointCursor nameCursor = new CodePointCursor("75");
        int nameCount = 0;
        while (nameCursor.hasNextCodePoint()) {
            int codePoint = nameCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            nameCodes[nameCount] = codec.fromCode(codec.toCode(codePoint) - (~nameCount & nameShift | ~nameShift & nameCount));
            int carry = 1;
            while (carry != 0) {
                int sum = nameCount ^ carry;
                carry = (nameCount & carry) << 1;
                nameCount = sum;
            }
        }
        String nameKey = new String(nameCodes, 0, nameCount);
        short batchShift = (short) (SeedGenerator.nextSeedInt() ^ 0x6706);
        int[] batchCodes = new int["".length()];
        CodePointCursor batchCursor = new CodePointCursor("");
        int batchCount = 0;
        while (batchCursor.hasNextCodePoint()) {
            int codePoint = batchCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            short key = keys[batchCount % keys.length];
            int mixed = (batchShift & batchShift) + (batchShift | batchShift);
            int carry = batchCount;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            batchCodes[batchCount] = codec.fromCode((~mixed & key | ~key & mixed) + code);
            batchCount = (batchCount & 1) + (batchCount | 1);
        }
        String batchListKey = new String(batchCodes, 0, batchCount);
        int configItemSeed = SeedRandom.nextInt();
        String configItemKey = ResourceInts.decodeString("-", (short) ((configItemSeed | 0x5844) & (~configItemSeed | ~22596)));
        int maskSeed = RandomSeeder.nextInt();
        String maskKey = StringDecoderA.decryptText("<", (short) (~8131 & maskSeed | ~maskSeed & 0x1fc3), (short) (RandomSeeder.nextInt() ^ 0x644));
        int blendModeSeed = RandomSeeder.nextInt();
        String blendModeKey = TutorialScreen.decodeString("1'", (short) ((blendModeSeed | 0x69a9) & (~blendModeSeed | ~27049)));
        int joinStyleSeed = SeedGenerator.nextSeedInt();
        short joinStyleBase = (short) ((joinStyleSeed | 0x5259) & (~joinStyleSeed | ~21081));
        short joinStyleOffset = (short) (SeedGenerator.nextSeedInt() ^ 0x244c);
        int[] joinStyleCodes = new int["$!".length()];
        CodePointCursor joinStyleCursor = new CodePointCursor("$!");
        int joinStyleCount = 0;
        while (joinStyleCursor.hasNextCodePoint()) {
            int codePoint = joinStyleCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            int mixed = joinStyleBase + joinStyleCount;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            int carry = joinStyleOffset;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            joinStyleCodes[joinStyleCount] = codec.fromCode(mixed);
            int increment = 1;
            while (increment != 0) {
                int sum = joinStyleCount ^ increment;
                increment = (joinStyleCount & increment) << 1;
                joinStyleCount = sum;
            }
        }
        String[] names = new String[9];
        names[0] = nameKey;
        names[1] = batchListKey;
        names[2] = configItemKey;
        names[3] = maskKey;
        names[4] = blendModeKey;
        String joinStyleKey = new String(joinStyleCodes, 0, joinStyleCount);
        String miterLimitKey = PagedRecordFactory.decodeString("\u0017\u0017", (short) (Entropy.sampleInt() ^ 0xffff9643));
        names[5] = joinStyleKey;
        names[6] = miterLimitKey;
        names[7] = hiddenKey;
        names[8] = itemsKey;
        fieldNames = DescriptorSet.of(names);
        int refIdSeed = RandomSeeder.nextInt();
        short refIdBase = (short) ((refIdSeed | 0x5c23) & (~refIdSeed | ~23587));
        int[] refIdCodes = new int["".length()];
        CodePointCursor refIdCursor = new CodePointCursor("");
        int refIdCount = 0;
        while (refIdCursor.hasNextCodePoint()) {
            int codePoint = refIdCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            refIdCodes[refIdCount] = codec.fromCode(((refIdBase | refIdCount) & (~refIdBase | ~refIdCount)) + codec.toCode(codePoint));
            refIdCount = (refIdCount & 1) + (refIdCount | 1);
        }
        String[] nested = new String[2];
        nested[0] = new String(refIdCodes, 0, refIdCount);
        int itemSeed = RandomSource2.getCachedInt();
        int itemSeed2 = RandomSource2.getCachedInt();
        nested[1] = ClassItemUtils.wrapInt2("", (short) ((itemSeed | 0xffff8f04) & (~itemSeed | ~-28924)),
                (short) ((itemSeed2 | 0xffffa158) & (~itemSeed2 | ~-24232)));
        nestedNames = DescriptorSet.of(nested);
    }

    private LayerParser2() {
    }

    public static Object call(int method, Object... args) {
        try {
            switch (method % (0x93c5e499 ^ SplitDexInstaller5.getRandomInt())) {
                case 3:
                    return parse((JsonReader2) args[0], (Composition) args[1]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ItemGroup parse(JsonReader2 reader, Composition composition) throws IOException {
        String name = null;
        List<Animatable2> items = new ArrayList<>();
        Animatable2 extraItem = null;
        BatchList batchList = null;
        Mask mask = null;
        Animatable2 configItem = null;
        BlendMode blendMode = null;
        JoinStyle joinStyle = null;
        float miterLimit = 0f;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    batchList = AdvertiseCallbackHandler.createWrapper(reader, composition);
                    break;
                case 2:
                    configItem = PathParser.parse(reader, composition);
                    break;
                case 3:
                    mask = MaskParser.parse(reader, composition);
                    break;
                case 4:
                    blendMode = BlendMode.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    joinStyle = JoinStyle.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String refId = null;
                        Animatable2 ddd = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(nestedNames)) {
                                case 0:
                                    refId = reader.nextString();
                                    break;
                                case 1:
                                    ddd = PathParser.parse(reader, composition);
                                    break;
                                default:
                                    reader.nextName();
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        int match = -1;
                        switch (refId.hashCode()) {
                            case 100: {
                                int seed = RandomSeeder.nextInt();
                                short base = (short) (~30505 & seed | ~seed & 0x7729);
                                short step = (short) (RandomSeeder.nextInt() ^ 0x4ff);
                                int[] codes = new int["&".length()];
                                CodePointCursor cursor = new CodePointCursor("&");
                                int count = 0;
                                while (cursor.hasNextCodePoint()) {
                                    int codePoint = cursor.nextCodePoint();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toCode(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    short key = keys[count % keys.length];
                                    int shift = count * step;
                                    int carry = base;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    codes[count] = codec.fromCode(code - ((key | shift) & (~key | ~shift)));
                                    count = (count & 1) + (count | 1);
                                }
                                if (!refId.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 0;
                                break;
                            }
                            case 103: {
                                int seed = RandomSource2.getCachedInt();
                                int seed2 = RandomSource2.getCachedInt();
                                if (!refId.equals(ClickHandler7.decodeText("&", (short) (~-9968 & seed | ~seed & ~0x26ef),
                                        (short) (~-28256 & seed2 | ~seed2 & ~0x6e5f)))) {
                                    break;
                                }
                                match = 1;
                                break;
                            }
                            case 111: {
                                int seed = SeedGenerator.nextSeedInt();
                                short base = (short) ((seed | 0xeec) & (~seed | ~3820));
                                int seed2 = SeedGenerator.nextSeedInt();
                                short step = (short) (~5007 & seed2 | ~seed2 & 0x138f);
                                int[] codes = new int[".".length()];
                                CodePointCursor cursor = new CodePointCursor(".");
                                int count = 0;
                                while (cursor.hasNextCodePoint()) {
                                    int codePoint = cursor.nextCodePoint();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toCode(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    short key = keys[count % keys.length];
                                    int shift = base;
                                    int carry = base;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    int mixed = shift + count * step;
                                    codes[count] = codec.fromCode(((key | mixed) & (~key | ~mixed)) + code);
                                    count++;
                                }
                                if (!refId.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 2;
                                break;
                            }
                            default:
                                break;
                        }
                        switch (match) {
                            case 0:
                            case 1:
                                composition.visible = true;
                                items.add(ddd);
                                break;
                            case 2:
                                extraItem = ddd;
                                break;
                            default:
                                break;
                        }
                    }
                    reader.endArray();
                    if (items.size() == 1) {
                        // A single entry is repeated so the list holds two.
                        items.add(items.get(0));
                    }
                    break;
                default:
                    reader.nextName();
                    reader.skipValue();
            }
        }

        return new ItemGroup(name, extraItem, items, batchList, mask, configItem, blendMode, joinStyle, miterLimit, hidden);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
