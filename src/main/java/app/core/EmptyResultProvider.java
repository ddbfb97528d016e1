package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EmptyResultProvider extends ValueHolder7<Void> {
    public static final Map buildMap(Map firstMap, Pair5[] remainingPairs) {
        return (Map) dispatchStatic(517178, firstMap, remainingPairs);
    }

    @Override
    public Descriptor3 bind(ElementTree root) {
        return (Descriptor3) handle(423709, root);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.getCachedInt())) {
            case 5:
                {
                    Map map = (Map) args[0];
                    Pair5[] pairs = (Pair5[]) args[1];
                    short seed = (short) (SecureRandomSource.nextInt2() ^ 0xffffe2d1);
                    int key = SecureRandomSource.nextInt2();
                    short step = (short) ((key | 0xffffcdfd) & (~key | ~-12803));
                    // decode the encoded string
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar);
                        short[] table = CodeTable2.table;
                        short tableValue = table[index % table.length];
                        int doubled = seed;
                        int carry = seed;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int offset = index * step;
                        int shifted = (doubled & offset) + (doubled | offset);
                        int mixed = (tableValue | shifted) & (~tableValue | ~shifted);
                        while (decodeChar != 0) {
                            int sum = mixed ^ decodeChar;
                            decodeChar = (mixed & decodeChar) << 1;
                            mixed = sum;
                        }
                        codes[index] = forCode.encodeChar(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(map, new String(codes, 0, index));
                    IndexedValue.requireNotNull(pairs, ClickHandler7.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x5baa), (short) (RandomSeeder.nextInt() ^ 0x5916)));
                    Map result;
                    if (map.isEmpty()) {
                        IndexedValue.requireNotNull(pairs, QueryState.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffff978f), (short) (RandomSource2.getCachedInt() ^ 0xfffff30f)));
                        int length = pairs.length;
                        if (length != 0) {
                            if (length != 1) {
                                result = SchemaKey.fillMap(pairs, (Map) new LinkedHashMap<>(ExecutorCallbackAdapter.hashCapacity(pairs.length)));
                            } else {
                                result = CountryPickerIds.singletonMap(pairs[0]);
                            }
                        } else {
                            result = ResultCallback5.getDefaults();
                        }
                    } else {
                        result = (Map) new LinkedHashMap<>(map);
                        FlowCollectors.putAllPairs(result, pairs);
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        int selector = i % (0x93c5e499 ^ DispatchKey.getCachedInt());
        switch (selector) {
            case 1:
                {
                    ElementTree tree = (ElementTree) args[0];
                    int cachedInt = RandomSource2.getCachedInt();
                    short seed = (short) (~-2983 & cachedInt | ~cachedInt & ~0xba6);
                    int cachedInt2 = RandomSource2.getCachedInt();
                    short step = (short) ((cachedInt2 | 0xffffb530) & (~cachedInt2 | ~-19152));
                    // decode the encoded string
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        codes[index] = forCode.encodeChar(forCode.decodeChar(nextChar) - (index * step ^ seed));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(tree, new String(codes, 0, index));
                    AbstractDescriptor3 copyWithFlag = tree.getRoot().descriptor().copyWithFlag(true);
                    if (copyWithFlag == null) {
                        throw new IllegalStateException();
                    }
                    int nextInt = DispatchKey.getCachedInt();
                    ColorIds3.checkNotNull(copyWithFlag,
                            ColorResources11.decodeString("",
                            (short) (~-8906 & nextInt | ~nextInt & ~0x22c9)));
                    return (Descriptor3) copyWithFlag;
                }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public EmptyResultProvider() {
        super(null);
    }
}
