package app.core;

import kotlin.jvm.functions.Function1;

public final class ScopedKey {
    public final NamedKey2 key;
    public final String label;

    public ScopedKey(NamedKey2 key, String label) {
        int seed = HashSlots.getHash();
        IndexedValue.requireNotNull(key, RectKt.decode("", (short) ((seed | 0x7503) & (~seed | ~29955))));
        int seed1 = RandomSource2.getCachedInt();
        int seed2 = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(label,
                ColorIds4.decodeString("", (short) (~-385 & seed1 | ~seed1 & ~0x180),
                (short) ((seed2 | 0xffffdcfb) & (~seed2 | ~-8965))));
        this.key = key;
        this.label = label;
    }

    public static final double sumMapped(byte[] ensureCompatibility, Function1 formatChar) {
        return (Double) dispatchStatic(423710, ensureCompatibility, formatChar);
    }

    private Object dispatchLocal(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778:
                {
                    Object obj = args[0];
                    boolean equal;
                    if (this != obj) {
                        if (obj instanceof ScopedKey) {
                            ScopedKey other = (ScopedKey) obj;
                            if (Values.areEqual(this.key, other.key) && Values.areEqual(this.label, other.label)) {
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
                    result = equal;
                    break;
                }
            case 2892:
                {
                    NamedKey2 key = this.key;
                    int labelHash = 0;
                    int hash = (key != null ? key.hashCode() : 0) * 31;
                    String label = this.label;
                    if (label != null) {
                        labelHash = label.hashCode();
                    }
                    // Adds labelHash to hash bit by bit
                    while (labelHash != 0) {
                        int partial = hash ^ labelHash;
                        labelHash = (hash & labelHash) << 1;
                        hash = partial;
                    }
                    result = hash;
                    break;
                }
            case 5421:
                {
                    int seed = SeedGenerator.nextSeedInt();
                    StringBuilder builder = new StringBuilder(QueryState.decodeString("",
                            (short) ((seed | 0x74a5) & (~seed | ~29861)), (short) (SeedGenerator.nextSeedInt() ^ 0x1005)))
                            .append(this.key);
                    short first = (short) (RandomSource2.getCachedInt() ^ 0xffffc791);
                    int seed1 = RandomSource2.getCachedInt();
                    StringBuilder builder1 = builder.append(Pdf417Barcode.decodeString("", first,
                            (short) ((seed1 | 0xffff96ad) & (~seed1 | ~-26963)))).append(this.label);
                    int seed2 = SeedGenerator.nextSeedInt();
                    result = builder1.append(ColorResources11.decodeString("", (short) ((seed2 | 0x621a) & (~seed2 | ~25114)))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] ensureCompatibility = (byte[]) args[0];
                    Function1 formatChar = (Function1) args[1];
                    short first = (short) (SecureRandomSource.nextInt2() ^ 0xffff9be6);
                    int seed = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(ensureCompatibility,
                            TransactionClient.decode("", first, (short) ((seed | 0xffffbeb9) & (~seed | ~-16711))));
                    int seed1 = MersenneTwister.nextInt();
                    short base = (short) ((seed1 | 0xffffcf4d) & (~seed1 | ~-12467));
                    int seed2 = MersenneTwister.nextInt();
                    short shift = (short) (~-8975 & seed2 | ~seed2 & ~0x230e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = base + offset;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        chars[offset] = codec.encodeChar(sum - shift);
                        offset++;
                    }
                    IndexedValue.requireNotNull(formatChar, new String(chars, 0, offset));
                    int length = ensureCompatibility.length;
                    double total = 0.0;
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        total += ((Number) formatChar.invoke(ByteBoxing.toValue(ByteBoxing.box(ensureCompatibility[i])))).doubleValue();
                    }
                    return total;
                }
            default:
                return null;
        }
    }

    public static void advance(float timestamp) {
        if (timestamp > 0.0F) {
            float sum = Constants8.scale + timestamp;
            int seed = HashSlots.getHash();
            Constants8.scale = sum % Float.intBitsToFloat(~-617084660 & seed | ~seed & 0xdb38090c);
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchLocal(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchLocal(500258, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchLocal(220977);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(211044);
    }
}
