package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingsRegistry {
    // SerializerExtensionProtocol.extensionRegistry
    public final ExtensionRegistryLite value;
    private final ExtensionDescriptor<ExperimentConfig, Integer> counts;
    public final ExtensionDescriptor<Request3, List<ItemListMessage2>> groups;
    public final ExtensionDescriptor<ProtoRecord, List<ItemListMessage2>> labels;
    public final ExtensionDescriptor<Config2, List<ItemListMessage2>> ranges;
    public final ExtensionDescriptor<Settings6, List<ItemListMessage2>> items;
    public final ExtensionDescriptor<Settings6, List<ItemListMessage2>> links;
    public final ExtensionDescriptor<Settings6, List<ItemListMessage2>> flags;
    public final ExtensionDescriptor<ConfigMessage, List<ItemListMessage2>> events;
    public final ExtensionDescriptor<Settings6, Message4> summaries;
    public final ExtensionDescriptor<Envelope3, List<ItemListMessage2>> scores;
    public final ExtensionDescriptor<SettingsMessage, List<ItemListMessage2>> paths;
    public final ExtensionDescriptor<Preferences, List<ItemListMessage2>> tokens;

    public SettingsRegistry(ExtensionRegistryLite context, ExtensionDescriptor<ExperimentConfig, Integer> counts,
            ExtensionDescriptor<Request3, List<ItemListMessage2>> groups,
            ExtensionDescriptor<ProtoRecord, List<ItemListMessage2>> labels,
            ExtensionDescriptor<Config2, List<ItemListMessage2>> ranges,
            ExtensionDescriptor<Settings6, List<ItemListMessage2>> items,
            ExtensionDescriptor<Settings6, List<ItemListMessage2>> links,
            ExtensionDescriptor<Settings6, List<ItemListMessage2>> flags,
            ExtensionDescriptor<ConfigMessage, List<ItemListMessage2>> events,
            ExtensionDescriptor<Settings6, Message4> summaries,
            ExtensionDescriptor<Envelope3, List<ItemListMessage2>> scores,
            ExtensionDescriptor<SettingsMessage, List<ItemListMessage2>> paths,
            ExtensionDescriptor<Preferences, List<ItemListMessage2>> tokens) {
        int key1 = HashSlots.getHash();
        ParamChecks.requireNotNull(context,
                PairedDecoder.decode("",
                (short) (~9493 & key1 | ~key1 & 0x2515), (short) (HashSlots.getHash() ^ 0x21d4)));
        int key2 = RandomSource2.getCachedInt();
        int key3 = RandomSource2.getCachedInt();
        ParamChecks.requireNotNull(counts,
                DualKeyDecoder.decode("", (short) (~-17077 & key2 | ~key2 & ~0x42b4),
                (short) (~-5880 & key3 | ~key3 & ~0x16f7)));
        short s = (short) (SeedRandom.nextInt() ^ 0x12fa);
        int key4 = SeedRandom.nextInt();
        short s1 = (short) (~5626 & key4 | ~key4 & 0x15fa);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int decoded = codec.decodeChar(c);
            int scaled = i * s1;
            codes[i] = codec.encodeChar(decoded - (~s & scaled | ~scaled & s));
            i = (i & 1) + (i | 1);
        }
        ParamChecks.requireNotNull(groups, new String(codes, 0, i));
        int key5 = SeedGenerator.nextSeedInt();
        short s2 = (short) (~7636 & key5 | ~key5 & 0x1dd4);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int carry = codec.decodeChar(c);
            int sum = s2 + i1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes1[i1] = codec.encodeChar(sum);
            i1 = (i1 & 1) + (i1 | 1);
        }
        ParamChecks.requireNotNull(labels, new String(codes1, 0, i1));
        short s3 = (short) (Entropy.sampleInt() ^ 0xffffbb6c);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int decoded = codec.decodeChar(c);
            int sum = s3;
            int carry = i2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[i2] = codec.encodeChar(decoded - sum);
            i2 = (i2 & 1) + (i2 | 1);
        }
        ParamChecks.requireNotNull(ranges, new String(codes2, 0, i2));
        int key6 = HashSlots.getHash();
        ParamChecks.requireNotNull(items, TextDecoder.decode("", (short) ((key6 | 0x403b) & (~key6 | ~16443))));
        int key7 = SeedGenerator.nextSeedInt();
        ParamChecks.requireNotNull(links,
                OffsetDecoder.decode("",
                (short) (~30757 & key7 | ~key7 & 0x7825)));
        short s4 = (short) (RandomSource2.getCachedInt() ^ 0xffff9e08);
        int key8 = RandomSource2.getCachedInt();
        ParamChecks.requireNotNull(flags,
                StringUtils3.decodeText("",
                s4, (short) (~-13374 & key8 | ~key8 & ~0x343d)));
        int key9 = RandomSource2.getCachedInt();
        ParamChecks.requireNotNull(events, StringDecoder2.decodeString("", (short) (~-7264 & key9 | ~key9 & ~0x1c5f)));
        int key10 = SecureRandomSource.nextInt2();
        ParamChecks.requireNotNull(summaries, ShiftDecoder.decode("", (short) ((key10 | 0xfffff591) & (~key10 | ~-2671))));
        int key11 = SecureRandomSource.nextInt2();
        ParamChecks.requireNotNull(scores, MaskDecoder.decode("", (short) ((key11 | 0xffffb7a1) & (~key11 | ~-18527))));
        int key12 = SeedRandom.nextInt();
        int key13 = SeedRandom.nextInt();
        ParamChecks.requireNotNull(paths,
                StringDecoderA.decryptText("", (short) (~15552 & key12 | ~key12 & 0x3cc0),
                (short) ((key13 | 0x14ba) & (~key13 | ~5306))));
        short s5 = (short) (SecureRandomSource.nextInt2() ^ 0xffff8697);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int decoded = codec.decodeChar(c);
            int doubled = (s5 & s5) + (s5 | s5);
            int sum = (doubled & s5) + (doubled | s5);
            int carry = i3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes3[i3] = codec.encodeChar(sum);
            int step = 1;
            while (step != 0) {
                int partial = i3 ^ step;
                step = (i3 & step) << 1;
                i3 = partial;
            }
        }
        ParamChecks.requireNotNull(tokens, new String(codes3, 0, i3));
        this.value = context;
        this.counts = counts;
        this.groups = groups;
        this.labels = labels;
        this.ranges = ranges;
        this.items = items;
        this.links = links;
        this.flags = flags;
        this.events = events;
        this.summaries = summaries;
        this.scores = scores;
        this.paths = paths;
        this.tokens = tokens;
    }

    public static Object buildMap(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Pair5[] pairs = (Pair5[]) args[0];
                    int key = SeedGenerator.nextSeedInt();
                    short s = (short) (~16870 & key | ~key & 0x41e6);
                    short s1 = (short) (SeedGenerator.nextSeedInt() ^ 0x2a3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int carry = codec.decodeChar(c);
                        int sum = s + i1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int carry2 = s1;
                        while (carry2 != 0) {
                            int partial = sum ^ carry2;
                            carry2 = (sum & carry2) << 1;
                            sum = partial;
                        }
                        codes[i1] = codec.encodeChar(sum);
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    ParamChecks.requireNotNull(pairs, new String(codes, 0, i1));
                    HashMap map = new HashMap<>(MapSizing.capacityFor(pairs.length));
                    for (Pair5 pair : pairs) {
                        map.put(pair.getFirst(), pair.getSecond());
                    }
                    return map;
                }
            default:
                return null;
        }
    }

    public static final HashMap createMap(Pair5... pairs) {
        return (HashMap) buildMap(367632, new Object[]{pairs});
    }
}
