package app.core;

import java.math.BigDecimal;

public final class Bundle3 {
    public final MetadataNameResolver label;
    public final ProtoRecord source;
    public final Version4 target;
    public final ConverterRegistry options;

    public Bundle3(
            MetadataNameResolver label,
            ProtoRecord source,
            Version4 target,
            ConverterRegistry options
    ) {
        short s = (short) (RandomSource2.getCachedInt() ^ 0xffff9fc3);
        int[] iArray = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[index % table.length];
            int shift = s + index;
            iArray[index] = codec.encodeChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
            index++;
        }
        IndexedValue.requireNotNull(label, new String(iArray, 0, index));
        short s3 = (short) (Entropy.sampleInt() ^ 0xfffff02d);
        IndexedValue.requireNotNull(source, StringCipher2.purgeMarkers("", s3));
        IndexedValue.requireNotNull(target, StringUtils3.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x7e49), (short) (SeedGenerator.nextSeedInt() ^ 0x4910)));
        IndexedValue.requireNotNull(options, StringDecoder2.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffff9a3e)));
        this.label = label;
        this.source = source;
        this.target = target;
        this.options = options;
    }

    private Object dispatch(
            int i, Object... first
    ) {
        int n = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n) {
            case 1778: {
                Object other = first[0];
                boolean equal;
                if (this != other) {
                    if (other instanceof Bundle3) {
                        Bundle3 that = (Bundle3) other;
                        if (ObjectCompare.areEqual(this.label, that.label) && ObjectCompare.areEqual(this.source, that.source)
                                && ObjectCompare.areEqual(this.target, that.target)
                                && ObjectCompare.areEqual(this.options, that.options)) {
                            equal = true;
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                return equal;
            }
            case 2892: {
                MetadataNameResolver label = this.label;
                int optionsHash = 0;
                int result = (label != null ? label.hashCode() : 0) * 31;
                ProtoRecord source = this.source;
                int sourceHash;
                if (source != null) {
                    sourceHash = source.hashCode();
                } else {
                    sourceHash = 0;
                }
                int withSource = ((result & sourceHash) + (result | sourceHash)) * 31;
                Version4 target = this.target;
                int targetHash;
                if (target != null) {
                    targetHash = target.hashCode();
                } else {
                    targetHash = 0;
                }
                int withTarget = ((withSource & targetHash) + (withSource | targetHash)) * 31;
                ConverterRegistry options = this.options;
                if (options != null) {
                    optionsHash = options.hashCode();
                }
                return (withTarget & optionsHash) + (withTarget | optionsHash);
            }
            case 5421: {
                StringBuilder builder = new StringBuilder(AdapterFilter.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x70b), (short) (SeedGenerator.nextSeedInt() ^ 0x1626)))
                        .append(this.label);
                int hashKey = HashSlots.getHash();
                short shift = (short) (~7852 & hashKey | ~hashKey & 0x1eac);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    // Addition by carry propagation: sum = shift + shift + index
                    int sum = shift;
                    int carry = shift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = index;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(decoded - sum);
                    index = (index & 1) + (index | 1);
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(this.source)
                        .append(Settings8.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffcbe7)))
                        .append(this.target);
                int xorKey = MersenneTwister.nextInt();
                short s1 = (short) (~-4644 & xorKey | ~xorKey & ~0x1223);
                short s2 = (short) (MersenneTwister.nextInt() ^ 0xffffb916);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int mask = index1 * s2 ^ s1;
                    codes1[index1] = codec.encodeChar((mask & decoded) + (mask | decoded));
                    index1++;
                }
                return builder1.append(new String(codes1, 0, index1)).append(this.options)
                        .append(TransactionClient.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xfffff0c1), (short) (SecureRandomSource.nextInt2() ^ 0xfffffa47)))
                        .toString();
            }
            default:
                return null;
        }
    }

    public static final BigDecimal sumOf(
            byte[] target, kotlin.jvm.functions.Function1 first
    ) {
        return (BigDecimal) dispatchStatic(168239, target, first);
    }

    public static Object dispatchStatic(
            int i, Object... first
    ) {
        int n = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n) {
            case 2: {
                byte[] target = (byte[]) first[0];
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) first[1];
                int hashKey = HashSlots.getHash();
                short s = (short) ((hashKey | 0x2afe) & (~hashKey | ~11006));
                int[] iArray = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = KeyTable.table;
                    short tableKey = table[index % table.length];
                    int sum = s + s;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    iArray[index] = codec.encodeChar((tableKey ^ sum) + decoded);
                    int step = 1;
                    while (step != 0) {
                        int partial = index ^ step;
                        step = (index & step) << 1;
                        index = partial;
                    }
                }
                IndexedValue.requireNotNull(target, new String(iArray, 0, index));
                int seedKey = SeedRandom.nextInt();
                IndexedValue.requireNotNull(transform, PagedRecordFactory.decodeString("", (short) (~1957 & seedKey | ~seedKey & 0x7a5)));
                BigDecimal Rate = BigDecimal.valueOf(0L);
                short s6 = (short) (SeedGenerator.nextSeedInt() ^ 0x2df9);
                short s7 = (short) (SeedGenerator.nextSeedInt() ^ 0x485c);
                int[] iArray5 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    iArray5[index1] = codec.encodeChar(codec.decodeChar(code) - (s6 + index1) - s7);
                    index1 = (index1 & 1) + (index1 | 1);
                }
                ColorIds3.checkNotNull(Rate, new String(iArray5, 0, index1));
                for (byte b : target) {
                    Rate = Rate.add((BigDecimal) transform.invoke(ByteBox.box(ByteBox.of(b))));
                    int cachedKey = RandomSource2.getCachedInt();
                    ColorIds3.checkNotNull(Rate, TutorialScreen.decodeString("", (short) (~-11147 & cachedKey | ~cachedKey & ~0x2b8a)));
                }
                return Rate;
            }
            default:
                return null;
        }
    }

    public Object handle(int i, Object... first) {
        return dispatch(i, first);
    }

    @Override
    public boolean equals(
            Object Value
    ) {
        return (boolean) dispatch(581261, Value);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(594837);
    }

    @Override
    public String toString() {
        return (String) dispatch(466515);
    }
}
