package app.core;

import java.util.List;

public final class Bootstrap3 {
    public final UrlHolder engine;

    public Bootstrap3(ReactiveFactory factory, ElementTree tree, StateFlags flags, RemoteFetcher fetcher,
            SchemaVisitor sessionFactory, EntryCache cache, Aggregator aggregator, ClickListener clickListener,
            EventReporter reporter, ScopeResolver2 scopeResolver, Dispatchable24 dispatchable) {
        // Each argument is checked for null against a string decoded at runtime.
        int seed = NoiseSource.sample();
        IndexedValue.requireNotNull(factory,
                SeedCodec.decodeString("", (short) (~-15478 & seed | ~seed & ~0x3c75),
                        (short) (NoiseSource.sample() ^ 0xffffb52d)));
        int seed1 = SeedGenerator.nextSeedInt();
        short key1 = (short) (~22974 & seed1 | ~seed1 & 0x59be);
        short offset1 = (short) (SeedGenerator.nextSeedInt() ^ 0x19a7);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int shifted = key1 + index1;
            chars1[index1] = codec.encodeChar((shifted & value) + (shifted | value) - offset1);
            int carry = 1;
            while (carry != 0) {
                int sum = index1 ^ carry;
                carry = (index1 & carry) << 1;
                index1 = sum;
            }
        }
        IndexedValue.requireNotNull(tree, new String(chars1, 0, index1));
        int hash = HashSlots.getHash();
        short base2 = (short) (~3270 & hash | ~hash & 0xcc6);
        int hash1 = HashSlots.getHash();
        short step2 = (short) (~12528 & hash1 | ~hash1 & 0x30f0);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[index2 % table.length];
            int mixed = index2 * step2;
            int carry = base2;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            chars2[index2] = codec.encodeChar(value - (~mixed & tableKey | ~tableKey & mixed));
            index2 = (index2 & 1) + (index2 | 1);
        }
        IndexedValue.requireNotNull(flags, new String(chars2, 0, index2));
        int sample = Entropy.sampleInt();
        short base3 = (short) (~-13589 & sample | ~sample & ~0x3514);
        int sample1 = Entropy.sampleInt();
        short step3 = (short) (~-22220 & sample1 | ~sample1 & ~0x56cb);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            chars3[index3] = codec.encodeChar(codec.decodeChar(code) - (index3 * step3 ^ base3));
            index3 = (index3 & 1) + (index3 | 1);
        }
        IndexedValue.requireNotNull(fetcher, new String(chars3, 0, index3));
        int sample2 = Entropy.sampleInt();
        short base4 = (short) (~-2581 & sample2 | ~sample2 & ~0xa14);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int code = cursor4.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int shifted = (base4 & index4) + (base4 | index4);
            chars4[index4] = codec.encodeChar((shifted & value) + (shifted | value));
            index4++;
        }
        IndexedValue.requireNotNull(sessionFactory, new String(chars4, 0, index4));
        int random = SeedRandom.nextInt();
        IndexedValue.requireNotNull(cache,
                ListenerNotifier.decodeString("", (short) (~11341 & random | ~random & 0x2c4d)));
        int random1 = RandomSeeder.nextInt();
        short base6 = (short) ((random1 | 0x100a) & (~random1 | ~4106));
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int code = cursor6.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[index6 % table.length];
            int shifted = (base6 & index6) + (base6 | index6);
            chars6[index6] = codec.encodeChar(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
            int carry = 1;
            while (carry != 0) {
                int sum = index6 ^ carry;
                carry = (index6 & carry) << 1;
                index6 = sum;
            }
        }
        IndexedValue.requireNotNull(aggregator, new String(chars6, 0, index6));
        int hash2 = HashSlots.getHash();
        IndexedValue.requireNotNull(clickListener,
                FieldBinder.decodeText("", (short) ((hash2 | 0x456d) & (~hash2 | ~17773))));
        int hash3 = HashSlots.getHash();
        int hash4 = HashSlots.getHash();
        IndexedValue.requireNotNull(reporter,
                StringUtils3.decodeText("", (short) ((hash3 | 0x3e33) & (~hash3 | ~15923)),
                        (short) ((hash4 | 0x1678) & (~hash4 | ~5752))));
        int hash5 = HashSlots.getHash();
        IndexedValue.requireNotNull(scopeResolver,
                StringDecoder2.decodeString("", (short) ((hash5 | 0x184d) & (~hash5 | ~6221))));
        int seed2 = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(dispatchable,
                JsonStore.decodeText("", (short) ((seed2 | 0x4d3d) & (~seed2 | ~19773))));
        Defaults4 root = tree.getRoot();
        JvmBuiltIns license = (JvmBuiltIns) (!(root instanceof JvmBuiltIns) ? null : root);
        Dispatchable23 dispatchable23 = (Dispatchable23) fetcher;
        SchemaVisitor visitor = (SchemaVisitor) sessionFactory;
        ItemSource3 itemSource = (ItemSource3) cache;
        ValueProvider3 valueProvider = (ValueProvider3) EmptyResultSource.INSTANCE;
        ValueFactory2 valueFactory = (ValueFactory2) ViewFactory.INSTANCE;
        Iterable items = (Iterable) (List) EmptyItems.INSTANCE;
        Object session;
        if (license == null || (session = license.settings.invoke()) == null) {
            session = EmptyResults.INSTANCE;
        }
        ResultSource3 resultSource = (ResultSource3) session;
        Object session1;
        if (license == null || (session1 = license.settings.invoke()) == null) {
            session1 = StateChecker.INSTANCE;
        }
        Dispatcher14 dispatcher = (Dispatcher14) session1;
        Registries registries = Registries.INSTANCE;
        ExtensionRegistryLite defaults = Registries.DEFAULTS;
        Iterable sequenceItems = (Iterable) (List) EmptyItems.INSTANCE;
        Marker43 marker = (Marker43) new SequenceProcessor(factory, sequenceItems);
        this.engine = new UrlHolder(factory, tree, flags, dispatchable23, visitor, itemSource, valueProvider,
                clickListener, reporter, valueFactory, items, aggregator, scopeResolver, resultSource, dispatcher,
                defaults, dispatchable, marker, null, 262144, null);
    }

    public static final Object pickFifth(List list) {
        return (Object) dispatchStatic(392556, list);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    List list = (List) args[0];
                    int sample = Entropy.sampleInt();
                    short key = (short) (~-3765 & sample | ~sample & ~0xeb4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charCode);
                        chars[index] = codec.encodeChar((key & key) + (key | key) + index + codec.decodeChar(charCode));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(list, new String(chars, 0, index));
                    return list.get(4);
                }
            default:
                return null;
        }
    }
}
