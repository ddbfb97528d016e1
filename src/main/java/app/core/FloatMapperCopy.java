package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Statics the decompiled FloatMapper (a segment pool) carried: a float[] associate and a kotlin-reflect check over
// TreeNode5; they are not its own and stand here on their own.
public final class FloatMapperCopy {
    public static Object dispatchMapFloats(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 1:
                {
                    float[] values = (float[]) args[0];
                    Function1 transform = (Function1) args[1];
                    int seed = ShiftSeed.nextInt();
                    short key = (short) ((seed | 0xffff8fe6) & (~seed | ~-28698));
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int sum = key ^ length;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(sum);
                        length++;
                    }
                    NullChecks.requireNotNull(values, new String(codes, 0, length));
                    int firstSeed = DispatchKey.nextInt();
                    int secondSeed = DispatchKey.nextInt();
                    NullChecks.requireNotNull(transform,
                            PairDecoder.decode("", (short) (~-20959 & firstSeed | ~firstSeed & ~0x51de),
                            (short) (~-21915 & secondSeed | ~secondSeed & ~0x559a)));
                    int capacity;
                    LinkedHashMap map = new LinkedHashMap<>((capacity = CollectionSizes.mapCapacity(values.length)) < 16 ? 16 : capacity);
                    int count = values.length;
                    for (int index = 0; index < count; index = (index & 1) + (index | 1)) {
                        float value = values[index];
                        map.put(value, transform.invoke(value));
                    }
                    result = map;
                    break;
                }
            case 2:
                {
                    TreeNode5 node = (TreeNode5) args[0];
                    int seed = OffsetSeed.nextInt();
                    short key = (short) ((seed | 0xffffdff5) & (~seed | ~-8203));
                    int stepSeed = OffsetSeed.nextInt();
                    short step = (short) (~-2067 & stepSeed | ~stepSeed & ~0x812);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        short mask = table[length % table.length];
                        int sum = (key & key) + (key | key);
                        int addend = length * step;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar((~sum & mask | ~mask & sum) + decoded);
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    NullChecks.requireNotNull(node, new String(codes, 0, length));
                    result = node.meta() == null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Map mapFloats(float[] $this$mapFloats, Function1 transform) {
        return (Map) dispatchMapFloats(155776, $this$mapFloats, transform);
    }

    public static final boolean isEmptyResult(TreeNode5 $this$isEmptyResult) {
        return (Boolean) dispatchMapFloats(87236, $this$isEmptyResult);
    }
}
