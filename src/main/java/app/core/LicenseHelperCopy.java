package app.core;

import android.content.Context;
import android.os.Bundle;
import java.util.Comparator;

// Statics the decompiled LicenseHelper (a kotlin-reflect visibility, extends NamedSpec) carried: the licence item factory,
// min helpers and the dispatcher that also builds its null-argument message; they stand here on their own.
public final class LicenseHelperCopy {
    public static Item2 createLicense(Context context, TlsConfig helperConfig, String type, String subscriber, String scheduleUpdates) {
        return (Item2) dispatchLicense(105937, context, helperConfig, type, subscriber, scheduleUpdates);
    }

    public static final Object min(Object first, Object second, Comparator comparator) {
        return dispatchLicense(230555, first, second, comparator);
    }

    public static final Object minOfArray(Object initial, Object[] others, Comparator comparator) {
        return dispatchLicense(324021, initial, others, comparator);
    }

    public static Object dispatchLicense(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                {
                    int argumentIndex = (Integer) args[0];
                    Object[] formatArgs = new Object[3];
                    if (argumentIndex != 1) {
                        formatArgs[0] = ColorResources11.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffd547));
                    } else {
                        int seed = SeedRandom.nextInt();
                        short key = (short) ((seed | 0x6002) & (~seed | ~24578));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index));
                            index = (index & 1) + (index | 1);
                        }
                        formatArgs[0] = new String(codes, 0, index);
                    }
                    formatArgs[1] = ListCursor.decodeString("",
                            (short) (SeedRandom.nextInt() ^ 0x6c36));
                    int seed = Entropy.sampleInt();
                    short key = (short) (~-28805 & seed | ~seed & ~0x7084);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(decoded - (sum + key + index));
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    formatArgs[2] = new String(codes, 0, index);
                    int firstSeed = SecureRandomSource.nextInt2();
                    int secondSeed = SecureRandomSource.nextInt2();
                    String message = String.format(StringUtils3.decodeText("",
                            (short) (~-15298 & firstSeed | ~firstSeed & ~0x3bc1), (short) ((secondSeed | 0xffffbc2d) & (~secondSeed | ~-17363))),
                            formatArgs);
                    throw new IllegalArgumentException(message);
                }
            case 8:
                {
                    result = args[0];
                    Object second = args[1];
                    Comparator comparator = (Comparator) args[2];
                    short key = (short) (SeedRandom.nextInt() ^ 0x5c48);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNotNull(comparator, new String(codes, 0, index));
                    if (comparator.compare(result, second) <= 0) {
                        break;
                    }
                    result = second;
                    break;
                }
            case 9:
                {
                    result = args[0];
                    Object[] others = (Object[]) args[1];
                    Comparator comparator = (Comparator) args[2];
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) ((seed | 0x2839) & (~seed | ~10297));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int mixed = (mask | sum) & (~mask | ~sum);
                        codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    IndexedValue.requireNotNull(others, new String(codes, 0, index));
                    short comparatorKey = (short) (SeedRandom.nextInt() ^ 0x5d15);
                    int[] comparatorCodes = new int["".length()];
                    CharCursor comparatorCursor = new CharCursor("");
                    int comparatorIndex = 0;
                    while (comparatorCursor.hasNext()) {
                        int ch = comparatorCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        comparatorCodes[comparatorIndex] = codec.encodeChar(comparatorKey + comparatorKey + comparatorIndex + codec.decodeChar(ch));
                        comparatorIndex++;
                    }
                    IndexedValue.requireNotNull(comparator, new String(comparatorCodes, 0, comparatorIndex));
                    int length = others.length;
                    int position = 0;
                    while (position < length) {
                        Object candidate = others[position];
                        if (comparator.compare(result, candidate) > 0) {
                            result = candidate;
                        }
                        int step = 1;
                        while (step != 0) {
                            int partial = position ^ step;
                            step = (position & step) << 1;
                            position = partial;
                        }
                    }
                    break;
                }
            case 10:
                {
                    Context context = (Context) args[0];
                    TlsConfig config = (TlsConfig) args[1];
                    String type = (String) args[2];
                    String subscriber = (String) args[3];
                    String scheduleUpdates = (String) args[4];
                    if (context != null) {
                        if (type != null) {
                            if (subscriber != null && subscriber.trim().length() > 0) {
                                if (scheduleUpdates != null && scheduleUpdates.trim().length() > 0) {
                                    Bundle bundle = new Bundle();
                                    short typeKey = (short) (MersenneTwister.nextInt() ^ 0xffff909e);
                                    int typeSeed = MersenneTwister.nextInt();
                                    bundle.putString(StringDecoderA.decryptText("", typeKey,
                                            (short) ((typeSeed | 0xfffffdca) & (~typeSeed | ~-566))), type);
                                    int subscriberSeed = SeedRandom.nextInt();
                                    short subscriberKey = (short) (~28088 & subscriberSeed | ~subscriberSeed & 0x6db8);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(ch);
                                        int decoded = codec.decodeChar(ch);
                                        int sum = (subscriberKey & subscriberKey) + (subscriberKey | subscriberKey);
                                        int carry = subscriberKey;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        codes[index] = codec.encodeChar((sum & index) + (sum | index) + decoded);
                                        index = (index & 1) + (index | 1);
                                    }
                                    bundle.putString(new String(codes, 0, index), subscriber);
                                    int offsetSeed = MersenneTwister.nextInt();
                                    short offsetKey = (short) (~-2510 & offsetSeed | ~offsetSeed & ~0x9cd);
                                    int addSeed = MersenneTwister.nextInt();
                                    short addKey = (short) ((addSeed | 0xffffbee5) & (~addSeed | ~-16667));
                                    int[] updateCodes = new int["".length()];
                                    CharCursor updateCursor = new CharCursor("");
                                    int updateIndex = 0;
                                    while (updateCursor.hasNext()) {
                                        int ch = updateCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(ch);
                                        int decoded = codec.decodeChar(ch);
                                        int sum = (offsetKey & updateIndex) + (offsetKey | updateIndex);
                                        while (decoded != 0) {
                                            int partial = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = partial;
                                        }
                                        int carry = addKey;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        updateCodes[updateIndex] = codec.encodeChar(sum);
                                        updateIndex = (updateIndex & 1) + (updateIndex | 1);
                                    }
                                    bundle.putString(new String(updateCodes, 0, updateIndex), scheduleUpdates);
                                    result = CredentialLookup.register(context, config, bundle, Endpoint.CREATE_LICENSE_V3);
                                    break;
                                }
                                int seed = Entropy.sampleInt();
                                short key = (short) ((seed | 0xffff9833) & (~seed | ~-26573));
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + key + index));
                                    index = (index & 1) + (index | 1);
                                }
                                String message = new String(codes, 0, index);
                                throw new IllegalArgumentException(message);
                            }
                            short key = (short) (Entropy.sampleInt() ^ 0xffffcce3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int decoded = codec.decodeChar(ch);
                                int mixed = (key | index) & (~key | ~index);
                                codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                                int step = 1;
                                while (step != 0) {
                                    int partial = index ^ step;
                                    step = (index & step) << 1;
                                    index = partial;
                                }
                            }
                            String message = new String(codes, 0, index);
                            throw new IllegalArgumentException(message);
                        }
                        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x41d7);
                        short factor = (short) (SeedGenerator.nextSeedInt() ^ 0xcbf);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int scaled = index * factor;
                            codes[index] = codec.encodeChar(((scaled | key) & (~scaled | ~key)) + decoded);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalArgumentException(message);
                    }
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) (~-19094 & seed | ~seed & ~0x4a95);
                    int factorSeed = SecureRandomSource.nextInt2();
                    short factor = (short) ((factorSeed | 0xffff991e) & (~factorSeed | ~-26338));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int scaled = index * factor;
                        int total = (sum & scaled) + (sum | scaled);
                        int mixed = ~total & mask | ~mask & total;
                        while (decoded != 0) {
                            int partial = mixed ^ decoded;
                            decoded = (mixed & decoded) << 1;
                            mixed = partial;
                        }
                        codes[index] = codec.encodeChar(mixed);
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return result;
    }
}
