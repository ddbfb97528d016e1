/*
 * Reads the name/value pairs of one JSON object into a StyleConfig, matching each name against
 * precomputed key sets and handing nested values to MaskParser, PointValueParser, PathParser and
 * SectionResolverCopy. parse enters the dispatcher with a fixed code, and the dispatcher's
 * selector, derived from that code and MersenneTwister.nextInt(), picks the branch that reads. The
 * three key sets are filled by the static initializer before any parse call, and the outer, shape
 * and entry switches depend on their element order. Any Throwable raised while parsing escapes
 * unchecked through rethrow.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Static-only parser that reads one object from a JsonReader2 into a StyleConfig. The key sets are
 * built once in the static initializer, and selectName returns a position in them, so the position
 * of each name must match the case that handles it.
 */
public class LayerParser3 {
    /**
     * Holds twelve names, ordered as the names array in the static block; the position selectName
     * returns is the case label of the outer switch, so reordering this set changes which field a
     * key fills.
     */
    public static DescriptorSet nameKeys;
    /**
     * Two names read inside the case 1 array: position 0 gives the size and position 1 the track
     * list.
     */
    public static final DescriptorSet shapeKeys;
    /**
     * Two names read inside each case 11 entry: position 0 is the entry name and position 1 its
     * PathParser result.
     */
    public static final DescriptorSet layerKeys;

    private LayerParser3() {
    }

    public static StyleConfig parse(JsonReader2 reader, Composition composition) throws IOException {
        // Casts the dispatcher result; when the selector is not 3 the dispatcher returns null, so
        // this returns null too.
        return (StyleConfig) dispatch(392556, reader, composition);
    }

    public static Object dispatch(int code, Object... args) {
        try {
            // The selector is code modulo a constant XORed with MersenneTwister.nextInt(), so the
            // branch taken depends on the generator as well as on code.
            switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    Composition composition = (Composition) args[1];
                    // These starting values reach the StyleConfig unchanged for keys that never
                    // appear: an empty list, 0.0f, false and nulls.
                    ArrayList values = new ArrayList();
                    float floatValue = 0.0f;
                    String name = null;
                    BlendType blendType = null;
                    TrackList trackList = null;
                    Mask mask = null;
                    PointKeyframeAnimation firstPoint = null;
                    PointKeyframeAnimation secondPoint = null;
                    Animatable2 action = null;
                    BlendMode blendMode = null;
                    JoinStyle joinStyle = null;
                    Animatable2 selectedAction = null;
                    boolean flag = false;
                    while (reader.hasNext()) {
                        // A result no case label matches falls through the switch to the
                        // beginObject/endObject pair below it.
                        int keyIndex = reader.selectName(nameKeys);
                        switch (keyIndex) {
                            case 0: {
                                name = reader.nextName();
                                continue;
                            }
                            case 1: {
                                reader.beginArray();
                                // Stays -1 when the track-list key comes before the size key, so
                                // the size must precede the track list in the input for
                                // createTrackList to receive it.
                                int size = -1;
                                while (reader.hasNext()) {
                                    int innerKey = reader.selectName(shapeKeys);
                                    switch (innerKey) {
                                        case 0: {
                                            size = reader.nextInt();
                                            break;
                                        }
                                        case 1: {
                                            trackList = SectionResolverCopy.createTrackList(reader, composition, size);
                                            break;
                                        }
                                        default: {
                                            reader.beginObject();
                                            reader.endObject();
                                        }
                                    }
                                }
                                // Reached once the inner keys are exhausted; the continue then
                                // moves on to the next outer name.
                                reader.skipValue();
                                continue;
                            }
                            case 2: {
                                mask = MaskParser.parse(reader, composition);
                                continue;
                            }
                            case 3: {
                                // Only the value 1 yields LINEAR; every other integer, including 0
                                // and negatives, yields RADIAL.
                                blendType = reader.nextInt() == 1 ? BlendType.LINEAR : BlendType.RADIAL;
                                continue;
                            }
                            case 4: {
                                // firstPoint and secondPoint use the same parser, so only the key
                                // position decides which slot gets the result.
                                firstPoint = PointValueParser.openReader(reader, composition);
                                continue;
                            }
                            case 5: {
                                secondPoint = PointValueParser.openReader(reader, composition);
                                continue;
                            }
                            case 6: {
                                action = PathParser.parse(reader, composition);
                                continue;
                            }
                            case 7: {
                                // The input is one-based: 1 selects the first BlendMode constant
                                // and 2 the second. A 0, or a value past the number of constants,
                                // throws ArrayIndexOutOfBoundsException, which the outer catch
                                // rethrows.
                                blendMode = BlendMode.values()[reader.nextInt() - 1];
                                continue;
                            }
                            case 8: {
                                // The same one-based mapping as blendMode, applied to JoinStyle.
                                joinStyle = JoinStyle.values()[reader.nextInt() - 1];
                                continue;
                            }
                            case 9: {
                                // nextDouble is narrowed to float, so digits beyond float
                                // precision are lost.
                                floatValue = (float) reader.nextDouble();
                                continue;
                            }
                            case 10: {
                                flag = reader.nextBoolean();
                                continue;
                            }
                            case 11: {
                                reader.endArray();
                                // Each pass reads one entry. Its name and action start as null, so
                                // no value carries over from the previous entry.
                                while (reader.hasNext()) {
                                    reader.beginArray();
                                    String entryName = null;
                                    Animatable2 entryAction = null;
                                    while (reader.hasNext()) {
                                        // Position 0 in layerKeys is the entry name and position 1
                                        // its action; any other key reaches the default pair.
                                        int entryKey = reader.selectName(layerKeys);
                                        switch (entryKey) {
                                            case 0: {
                                                entryName = reader.nextName();
                                                break;
                                            }
                                            case 1: {
                                                entryAction = PathParser.parse(reader, composition);
                                                break;
                                            }
                                            default: {
                                                reader.beginObject();
                                                reader.endObject();
                                            }
                                        }
                                    }
                                    reader.skipValue();
                                    int firstSeed = RandomSource2.getCachedInt();
                                    int secondSeed = RandomSource2.getCachedInt();
                                    // Each entry needs a name key, because entryName is
                                    // dereferenced here. A match stores the action as
                                    // selectedAction without adding it to the list, and a later
                                    // matching entry overwrites an earlier one.
                                    if (entryName.equals(StringUtils3.decodeText("5", (short) (firstSeed ^ 0x11DC), (short) (secondSeed ^ 0x233F)))) {
                                        selectedAction = entryAction;
                                        continue;
                                    }
                                    int thirdSeed = RandomSeeder.nextInt();
                                    // An entry matching either of the two other names is appended
                                    // to values and sets composition.visible; an entry matching
                                    // none of the three names is dropped.
                                    if (!entryName.equals(StringDecoder2.decodeString("&", (short) (thirdSeed ^ 0x7E84)))) {
                                        int fourthSeed = RandomSeeder.nextInt();
                                        if (!entryName.equals(JsonStore.decodeText("d", (short) (fourthSeed ^ 0x5768)))) continue;
                                    }
                                    composition.visible = true;
                                    values.add(entryAction);
                                    continue;
                                }
                                reader.nextNull();
                                // A single collected action is duplicated so the list holds two
                                // equal elements: [a] becomes [a, a]. Lists with zero, two or more
                                // entries are left as they are.
                                if (values.size() != 1) continue;
                                values.add(values.get(0));
                                continue;
                            }
                        }
                        // Reached only by names that no case handles, because every handled case
                        // ends with continue.
                        reader.beginObject();
                        reader.endObject();
                    }
                    return new StyleConfig(name, blendType, trackList, mask, firstPoint, secondPoint, action, blendMode, joinStyle, floatValue, values, selectedAction, flag);
                }
            }
            // Selectors other than 3 produce null rather than an exception.
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // Decodes the key sets passed to selectName.
        short seed10 = (short) (SeedRandom.nextInt() ^ 0x14f0);
        // Builds key10 one output code point per input character; the array is sized by the
        // literal's length, and index10 counts the slots written.
        int[] codes10 = new int["i3".length()];
        CharCursor cursor10 = new CharCursor("i3");
        int index10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableKey = table[index10 % table.length];
            // (a & a) + (a | a) equals a + a, so doubled is twice the seed; a seed of 3 gives 6.
            int doubled = (seed10 & seed10) + (seed10 | seed10);
            // (x & y) + (x | y) equals x + y; for 6 and 2 that is 2 + 6 = 8.
            int offset = (doubled & index10) + (doubled | index10);
            // ~a & b | ~b & a is a XOR b, so sum starts as the table entry XORed with offset.
            int sum = ~offset & tableKey | ~tableKey & offset;
            // Adds value to sum without the plus operator: XOR keeps the carry-free bits and the
            // shifted AND is the carry, repeated until no carry is left. 5 + 3 passes through 6, 4
            // and 0 and ends at 8.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes10[index10] = codec.encodeChar(sum);
            // Adds one to index10 through the same carry loop, so the index points at the next
            // free slot.
            int carry = 1;
            while (carry != 0) {
                int next = index10 ^ carry;
                carry = (index10 & carry) << 1;
                index10 = next;
            }
        }
        // Only the first index10 code points are used, and that count equals the literal's length.
        String key10 = new String(codes10, 0, index10);
        int seedSource11 = RandomSeeder.nextInt();
        // 2019 equals 0x7e3, so ~k & s | ~s & k is s XOR 2019, narrowed to short.
        short seed11 = (short) (~2019 & seedSource11 | ~seedSource11 & 0x7e3);
        int[] codes11 = new int["\f".length()];
        CharCursor cursor11 = new CharCursor("\f");
        int index11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            // sum starts as twice seed11, and the loop below adds index11 to it.
            int sum = (seed11 & seed11) + (seed11 | seed11);
            int addend = index11;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes11[index11] = codec.encodeChar(sum + value);
            int carry = 1;
            while (carry != 0) {
                int next = index11 ^ carry;
                carry = (index11 & carry) << 1;
                index11 = next;
            }
        }
        String key11 = new String(codes11, 0, index11);
        int firstSource0 = SeedGenerator.nextSeedInt();
        int secondSource0 = SeedGenerator.nextSeedInt();
        // (s | k) & (~s | ~k) is also s XOR k; here 0x67b5 is 26549 and 0x3fb4 is 16308.
        String key0 = StringDecoderA.decryptText("tt", (short) ((firstSource0 | 0x67b5) & (~firstSource0 | ~26549)), (short) ((secondSource0 | 0x3fb4) & (~secondSource0 | ~16308)));
        int seedSource1 = RandomSeeder.nextInt();
        // 0x102e is 4142, so this is seedSource1 XOR 4142.
        short seed1 = (short) ((seedSource1 | 0x102e) & (~seedSource1 | ~4142));
        int[] codes1 = new int["\"".length()];
        CharCursor cursor1 = new CharCursor("\"");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            // sum becomes 2·seed1 + seed1 + index1, and (sum & value) + (sum | value) then adds
            // value. With seed1 2, index1 0 and value 1 this gives 4 + 2 + 0 + 1 = 7.
            int sum = (seed1 & seed1) + (seed1 | seed1);
            int addend = seed1;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int indexAddend = index1;
            while (indexAddend != 0) {
                int partial = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = partial;
            }
            codes1[index1] = codec.encodeChar((sum & value) + (sum | value));
            int carry = 1;
            while (carry != 0) {
                int next = index1 ^ carry;
                carry = (index1 & carry) << 1;
                index1 = next;
            }
        }
        String key1 = new String(codes1, 0, index1);
        short first2 = (short) (RandomSeeder.nextInt() ^ 0x7712);
        int secondSource2 = RandomSeeder.nextInt();
        String key2 = AdapterFilter.decodeText("-", first2, (short) ((secondSource2 | 0x5d99) & (~secondSource2 | ~23961)));
        int seedSource3 = SeedGenerator.nextSeedInt();
        String key3 = PagedRecordFactory.decodeString("n", (short) (~8606 & seedSource3 | ~seedSource3 & 0x219e));
        int seedSource4 = RandomSource2.getCachedInt();
        // 0xffffabc2 as an int is -21566, so this is the same XOR form.
        short seed4 = (short) ((seedSource4 | 0xffffabc2) & (~seedSource4 | ~-21566));
        int[] codes4 = new int["o".length()];
        CharCursor cursor4 = new CharCursor("o");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            // sum is index4 XOR seed4 before value is added; here index4 advances with a plain
            // increment.
            int sum = ~index4 & seed4 | ~seed4 & index4;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes4[index4] = codec.encodeChar(sum);
            index4++;
        }
        String key4 = new String(codes4, 0, index4);
        short first5 = (short) (SecureRandomSource.nextInt2() ^ 0xffffa93e);
        int secondSource5 = SecureRandomSource.nextInt2();
        String key5 = ColorIds4.decodeString("F", first5, (short) (~-31529 & secondSource5 | ~secondSource5 & ~0x7b28));
        short first6 = (short) (RandomSeeder.nextInt() ^ 0x30a9);
        int secondSource6 = RandomSeeder.nextInt();
        String key6 = TextDecoder.decodeText("T", first6, (short) ((secondSource6 | 0x1058) & (~secondSource6 | ~4184)));
        int firstSource7 = SeedRandom.nextInt();
        int secondSource7 = SeedRandom.nextInt();
        String key7 = StringUnmasker.unmask("_U", (short) (~4566 & firstSource7 | ~firstSource7 & 0x11d6), (short) ((secondSource7 | 0x1027) & (~secondSource7 | ~4135)));
        int firstSource8 = RandomSource2.getCachedInt();
        // 0xffffde70 is -8592 and ~0x27c5 is -10182, so base8 and step8 are each a source XORed
        // with a constant.
        short base8 = (short) ((firstSource8 | 0xffffde70) & (~firstSource8 | ~-8592));
        int secondSource8 = RandomSource2.getCachedInt();
        short step8 = (short) (~-10182 & secondSource8 | ~secondSource8 & ~0x27c5);
        int[] codes8 = new int["+D".length()];
        CharCursor cursor8 = new CharCursor("+D");
        int index8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableKey = table[index8 % table.length];
            // offset is index8·step8 + base8, and each code point is reduced by tableKey XOR
            // offset, again written as (a | b) & (~a | ~b).
            int scaled = index8 * step8;
            int offset = (scaled & base8) + (scaled | base8);
            codes8[index8] = codec.encodeChar(value - ((tableKey | offset) & (~tableKey | ~offset)));
            int carry = 1;
            while (carry != 0) {
                int next = index8 ^ carry;
                carry = (index8 & carry) << 1;
                index8 = next;
            }
        }
        // Slot i holds the name handled by case i of the outer switch. The keys are computed in a
        // different order than they are stored, and only the slot index matters.
        String[] names = new String[12];
        names[0] = key0;
        names[1] = key1;
        names[2] = key2;
        names[3] = key3;
        String key8 = new String(codes8, 0, index8);
        int seedSource9 = Entropy.sampleInt();
        String key9 = Pdf417Barcode.decodeString("xx", (short) (~-905 & seedSource9 | ~seedSource9 & ~0x388), (short) (Entropy.sampleInt() ^ 0xffffe5af));
        names[4] = key4;
        names[5] = key5;
        names[6] = key6;
        names[7] = key7;
        names[8] = key8;
        names[9] = key9;
        names[10] = key10;
        names[11] = key11;
        // Assigned only after all twelve slots are filled.
        nameKeys = DescriptorSet.of(names);
        int shapeSource = SeedRandom.nextInt();
        String shapeKey = ColorResources11.decodeString("|", (short) (~13131 & shapeSource | ~shapeSource & 0x334b));
        int shapeSeedSource = SecureRandomSource.nextInt2();
        short shapeSeed = (short) (~-11394 & shapeSeedSource | ~shapeSeedSource & ~0x2c81);
        int[] shapeCodes = new int["5".length()];
        CharCursor shapeCursor = new CharCursor("5");
        int shapeIndex = 0;
        while (shapeCursor.hasNext()) {
            int ch = shapeCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            // Subtracts shapeSeed + shapeIndex from each code point, with the sum written as (a &
            // b) + (a | b).
            shapeCodes[shapeIndex] = codec.encodeChar(codec.decodeChar(ch) - ((shapeSeed & shapeIndex) + (shapeSeed | shapeIndex)));
            int carry = 1;
            while (carry != 0) {
                int next = shapeIndex ^ carry;
                carry = (shapeIndex & carry) << 1;
                shapeIndex = next;
            }
        }
        // The argument order fixes the shape positions: shapeKey is position 0 (size) and the loop
        // result position 1 (track list).
        shapeKeys = DescriptorSet.of(shapeKey, new String(shapeCodes, 0, shapeIndex));
        int layerSource = SeedGenerator.nextSeedInt();
        short layerSeed = (short) (~11632 & layerSource | ~layerSource & 0x2d70);
        int[] layerCodes = new int[")".length()];
        CharCursor layerCursor = new CharCursor(")");
        int layerIndex = 0;
        while (layerCursor.hasNext()) {
            int ch = layerCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            // Subtracts the table entry XORed with layerSeed + layerIndex; ^ binds more loosely
            // than +, so the addition happens first.
            layerCodes[layerIndex] = codec.encodeChar(value - (table[layerIndex % table.length] ^ (layerSeed & layerIndex) + (layerSeed | layerIndex)));
            // (i & 1) + (i | 1) equals i + 1.
            layerIndex = (layerIndex & 1) + (layerIndex | 1);
        }
        String layerKey = new String(layerCodes, 0, layerIndex);
        short valueSeed = (short) (SecureRandomSource.nextInt2() ^ 0xffffa014);
        int[] valueCodes = new int["A".length()];
        CharCursor valueCursor = new CharCursor("A");
        int valueIndex = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            // sum is 2·valueSeed, and the loop adds valueSeed once more, giving 3·valueSeed; a
            // seed of 4 gives 12.
            int sum = valueSeed + valueSeed;
            int addend = valueSeed;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            valueCodes[valueIndex] = codec.encodeChar(value - ((sum & valueIndex) + (sum | valueIndex)));
            valueIndex++;
        }
        // layerKey takes position 0 (entry name) and the loop result position 1 (entry action).
        layerKeys = DescriptorSet.of(layerKey, new String(valueCodes, 0, valueIndex));
    }

    /**
     * Rethrows any Throwable unchecked by casting to the type parameter, so the dispatcher needs
     * no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
