package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class StringFormatter {
    public static final StringFormatter instance = new StringFormatter();

    private StringFormatter() {
    }

    public final String formatFor(ClassDescriptor5 descriptor, String suffix) {
        return (String) dispatchMember(598186, descriptor, suffix);
    }

    public final String[] decodeAll(String... values) {
        return (String[]) dispatchMember(199393, new Object[]{values});
    }

    public final LinkedHashSet<String> combineAll(String root, String... parts) {
        return (LinkedHashSet) dispatchMember(31158, root, parts);
    }

    public final String joinWith(String prefix, List<String> parts, String suffix) {
        return (String) dispatchMember(567029, prefix, parts, suffix);
    }

    public final String prepare(String value) {
        return (String) dispatchMember(504717, value);
    }

    public final String decode(String value) {
        return (String) dispatchMember(31160, value);
    }

    public final LinkedHashSet<String> prefixEach(String prefix, String... suffixes) {
        return (LinkedHashSet) dispatchMember(24928, prefix, suffixes);
    }

    public final String concat(String first, String second) {
        return (String) dispatchMember(68550, first, second);
    }

    // Routes a selector to one of the operations; the modulus is computed at runtime.
    private Object dispatchMember(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                String[] values = (String[]) args[0];
                int checkSeed = Entropy.sampleInt();
                IndexedValue.requireNotNull(values, StringDecoder.decryptText("", (short) (~11132 & checkSeed | ~checkSeed & 0x2b7c)));
                int count = values.length;
                List<String> decodedList = new ArrayList<String>(count);
                int length = values.length;
                int index = 0;
                while (index < length) {
                    String value = values[index];
                    int prefixSeed = Entropy.sampleInt();
                    short prefixKey = (short) (~21316 & prefixSeed | ~prefixSeed & 0x5344);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        short tableKey = keys[position % keys.length];
                        int doubled = prefixKey;
                        int carry = prefixKey;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int shift = tableKey ^ (doubled & position) + (doubled | position);
                        while (code != 0) {
                            int sum = shift ^ code;
                            code = (shift & code) << 1;
                            shift = sum;
                        }
                        codes[position] = codec.fromCode(shift);
                        int step = 1;
                        while (step != 0) {
                            int next = position ^ step;
                            step = (position & step) << 1;
                            position = next;
                        }
                    }
                    String prefix = new String(codes, 0, position);
                    decodedList.add(prefix + value + TextDecoder.decode("", (short) (HashHolder.getHashCode() ^ 0x7bc2)));
                    int step = 1;
                    while (step != 0) {
                        int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                Object decodedArray = decodedList.toArray(new String[0]);
                if (decodedArray == null) {
                    int firstSeed = SeedGenerator.nextSeedInt();
                    int secondSeed = SeedGenerator.nextSeedInt();
                    String message = PairedKeyDecoder.decode("",
                            (short) ((firstSeed | 0xffffe4ee) & (~firstSeed | ~-6930)),
                            (short) ((secondSeed | 0xffff82d4) & (~secondSeed | ~-32044)));
                    throw new NullPointerException(message);
                }
                result = (String[]) decodedArray;
                break;
            }
            case 2: {
                String value = (String) args[0];
                String[] suffixes = (String[]) args[1];
                short valueKey = (short) (HashSlots.getHash() ^ 0x216e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = (valueKey & valueKey) + (valueKey | valueKey);
                    int carry = valueKey;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    int total = shift + position;
                    while (code != 0) {
                        int sum = total ^ code;
                        code = (total & code) << 1;
                        total = sum;
                    }
                    codes[position] = codec.fromCode(total);
                    int step = 1;
                    while (step != 0) {
                        int next = position ^ step;
                        step = (position & step) << 1;
                        position = next;
                    }
                }
                IndexedValue.requireNotNull(value, new String(codes, 0, position));
                short arrayKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffaced);
                short arrayOffset = (short) (SeedGenerator.nextSeedInt() ^ 0xffffc17a);
                int[] arrayCodes = new int["".length()];
                CharCursor arrayCursor = new CharCursor("");
                int arrayPosition = 0;
                while (arrayCursor.hasNext()) {
                    int ch = arrayCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int shifted = arrayKey + arrayPosition + codec.toCode(ch);
                    arrayCodes[arrayPosition] = codec.fromCode((shifted & arrayOffset) + (shifted | arrayOffset));
                    int step = 1;
                    while (step != 0) {
                        int next = arrayPosition ^ step;
                        step = (arrayPosition & step) << 1;
                        arrayPosition = next;
                    }
                }
                IndexedValue.requireNotNull(suffixes, new String(arrayCodes, 0, arrayPosition));
                LinkedHashSet<String> results = new LinkedHashSet<String>();
                int count = suffixes.length;
                for (int index = 0; index < count; index = (index & 1) + (index | 1)) {
                    results.add(value + "" + suffixes[index]);
                }
                result = results;
                break;
            }
            case 3: {
                String value = (String) args[0];
                String[] suffixes = (String[]) args[1];
                short valueKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffb5e3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = (valueKey & valueKey) + (valueKey | valueKey);
                    int carry = position;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[position] = codec.fromCode(code - shift);
                    position = (position & 1) + (position | 1);
                }
                IndexedValue.requireNotNull(value, new String(codes, 0, position));
                short arrayKey = (short) (MersenneTwister.nextInt() ^ 0xffffff71);
                int[] arrayCodes = new int["".length()];
                CharCursor arrayCursor = new CharCursor("");
                int arrayPosition = 0;
                while (arrayCursor.hasNext()) {
                    int ch = arrayCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = arrayKey ^ arrayPosition;
                    while (code != 0) {
                        int sum = shift ^ code;
                        code = (shift & code) << 1;
                        shift = sum;
                    }
                    arrayCodes[arrayPosition] = codec.fromCode(shift);
                    int step = 1;
                    while (step != 0) {
                        int next = arrayPosition ^ step;
                        step = (arrayPosition & step) << 1;
                        arrayPosition = next;
                    }
                }
                IndexedValue.requireNotNull(suffixes, new String(arrayCodes, 0, arrayPosition));
                result = decodedSet(prepare(value), Arrays.copyOf(suffixes, suffixes.length));
                break;
            }
            case 4: {
                String value = (String) args[0];
                String[] suffixes = (String[]) args[1];
                int valueSeed = RandomSeeder.nextInt();
                short valueKey = (short) ((valueSeed | 0x42e5) & (~valueSeed | ~17125));
                int stepSeed = RandomSeeder.nextInt();
                short stepKey = (short) (~23420 & stepSeed | ~stepSeed & 0x5b7c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int scaled = position * stepKey;
                    int mask = (scaled | valueKey) & (~scaled | ~valueKey);
                    codes[position] = codec.fromCode((mask & code) + (mask | code));
                    position++;
                }
                IndexedValue.requireNotNull(value, new String(codes, 0, position));
                short arrayKey = (short) (HashSlots.getHash() ^ 0x275a);
                int arraySeed = HashSlots.getHash();
                IndexedValue.requireNotNull(suffixes, StringCodec.decodeText("", arrayKey, (short) ((arraySeed | 0xb26) & (~arraySeed | ~2854))));
                result = decodedSet(normalize(value), Arrays.copyOf(suffixes, suffixes.length));
                break;
            }
            case 5: {
                String value = (String) args[0];
                int firstSeed = RandomSeeder.nextInt();
                int secondSeed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(value,
                        DualKeyDecoder.decode("", (short) (~16140 & firstSeed | ~firstSeed & 0x3f0c),
                                (short) ((secondSeed | 0x566b) & (~secondSeed | ~22123))));
                short prefixKey = (short) (RandomSeeder.nextInt() ^ 0x4617);
                int stepSeed = RandomSeeder.nextInt();
                short stepKey = (short) (~9407 & stepSeed | ~stepSeed & 0x24bf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    short tableKey = keys[position % keys.length];
                    int shift = position * stepKey;
                    int carry = prefixKey;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[position] = codec.fromCode(code - (~shift & tableKey | ~tableKey & shift));
                    int step = 1;
                    while (step != 0) {
                        int next = position ^ step;
                        step = (position & step) << 1;
                        position = next;
                    }
                }
                String label = new String(codes, 0, position);
                result = label + value;
                break;
            }
            case 6: {
                String value = (String) args[0];
                short valueKey = (short) (HashHolder.getHashCode() ^ 0x4100);
                int stepSeed = HashHolder.getHashCode();
                short stepKey = (short) (~25649 & stepSeed | ~stepSeed & 0x6431);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int scaled = position * stepKey;
                    codes[position] = codec.fromCode(code - ((scaled | valueKey) & (~scaled | ~valueKey)));
                    position++;
                }
                IndexedValue.requireNotNull(value, new String(codes, 0, position));
                short prefixKey = (short) (RandomSeeder.nextInt() ^ 0x1679);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixPosition = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = (prefixKey & prefixPosition) + (prefixKey | prefixPosition);
                    prefixCodes[prefixPosition] = codec.fromCode((shift & code) + (shift | code));
                    prefixPosition = (prefixPosition & 1) + (prefixPosition | 1);
                }
                String prefix = new String(prefixCodes, 0, prefixPosition);
                result = prefix + value;
                break;
            }
            case 7: {
                String value = (String) args[0];
                int seed = KeySource.nextKey();
                IndexedValue.requireNotNull(value, ResourceStrings.decode("", (short) ((seed | 0xffffd3b8) & (~seed | ~-11336))));
                String prefix = LabelStrings.decode("", (short) (MersenneTwister.nextInt() ^ 0xfffffef4));
                result = prefix + value;
                break;
            }
            case 8: {
                String prefix = (String) args[0];
                List list = (List) args[1];
                String suffix = (String) args[2];
                int prefixSeed = KeySource.nextKey();
                IndexedValue.requireNotNull(prefix, MessageStrings.decode("", (short) (~-11185 & prefixSeed | ~prefixSeed & ~0x2bb0)));
                int firstSeed = HashHolder.getHashCode();
                int secondSeed = HashHolder.getHashCode();
                IndexedValue.requireNotNull(list,
                        StringUtils3.decodeString("", (short) ((firstSeed | 0x60a2) & (~firstSeed | ~24738)),
                                (short) ((secondSeed | 0x5b81) & (~secondSeed | ~23425))));
                short suffixKey = (short) (KeyProvider.nextInt() ^ 0xfffff6ee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[position] = codec.fromCode(codec.toCode(ch) - (~position & suffixKey | ~suffixKey & position));
                    int step = 1;
                    while (step != 0) {
                        int next = position ^ step;
                        step = (position & step) << 1;
                        position = next;
                    }
                }
                IndexedValue.requireNotNull(suffix, new String(codes, 0, position));
                result = prefix + ""
                        + IterableUtils.joinToString(list, "", null, null, 0, null, (kotlin.jvm.functions.Function1) TextMapper.INSTANCE, 30, null)
                        + "" + withSemicolon(this, suffix);
                break;
            }
            case 9: {
                String first = (String) args[0];
                String second = (String) args[1];
                IndexedValue.requireNotNull(first, NameStrings.decode("", (short) (HashHolder.getHashCode() ^ 0x1466)));
                IndexedValue.requireNotNull(second, TextDecoder.decode("", (short) (HashSlots.getHash() ^ 0x2e3b)));
                result = first + "" + second;
                break;
            }
            case 10: {
                ClassDescriptor5 descriptor = (ClassDescriptor5) args[0];
                String suffix = (String) args[1];
                int firstSeed = Entropy.sampleInt();
                int secondSeed = Entropy.sampleInt();
                IndexedValue.requireNotNull(descriptor,
                        PairedKeyDecoder.decode("", (short) ((firstSeed | 0x990) & (~firstSeed | ~2448)),
                                (short) (~14532 & secondSeed | ~secondSeed & 0x38c4)));
                int suffixSeed = KeyProvider.nextInt();
                IndexedValue.requireNotNull(suffix, ArgumentStrings.decode("", (short) (~-28181 & suffixSeed | ~suffixSeed & ~0x6e14)));
                result = concat(IdentityHashes.classSimpleNameLower(descriptor), suffix);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object invoke(int selector, Object... args) {
        return dispatchMember(selector, args);
    }

    public final String normalize(String value) {
        return (String) dispatchMember(267940, value);
    }

    public final LinkedHashSet<String> decodedSet(String value, String... suffixes) {
        return (LinkedHashSet) dispatchMember(348938, value, suffixes);
    }

    public static final String withSemicolon(StringFormatter formatter, String source) {
        return (String) dispatch(373873, formatter, source);
    }

    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 13: {
                StringFormatter formatter = (StringFormatter) args[0];
                String source = (String) args[1];
                int seed;
                result = source.length() > 1
                        ? StringUtils3.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x295d),
                        (short) (((seed = RandomSeeder.nextInt()) | 0x2861) & (~seed | ~10337))) + source + ';'
                        : source;
                break;
            }
            default: {
                result = null;
            }
        }
        return result;
    }
}
