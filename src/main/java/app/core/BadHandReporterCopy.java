package app.core;

import kotlin.jvm.functions.Function1;

// From BadHandReporter: statics the decompiler merged into it (a node combine, a long[] onEach); nothing calls them through BadHandReporter.
public final class BadHandReporterCopy {
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Node node = (Node) objArr[0];
                    NodeSpec spec = (NodeSpec) objArr[1];
                    NullChecks.checkParameter(node, ShiftDecoder.decode("", (short) (CounterSource.next() ^ 0xffff81a6)));
                    int seed = SeedGenerator.nextSeedInt();
                    short Key = (short) (~27401 & seed | ~seed & 0x6b09);
                    int seed2 = SeedGenerator.nextSeedInt();
                    short Key2 = (short) ((seed2 | 0x2f7f) & (~seed2 | ~12159));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch) - ((Key & index) + (Key | index));
                        int carry = Key2;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        decoded[index] = codec.encodeChar(value);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(spec, new String(decoded, 0, index));
                    result = NodeOps.combine(node, spec, (Function1) DefaultCallback.INSTANCE);
                    break;
                }
            case 3:
                {
                    long[] array = (long[]) objArr[0];
                    result = array;
                    Function1 function1 = (Function1) objArr[1];
                    int seed = RandomSource2.getCachedInt();
                    NullChecks.checkParameter(result, StringDecoder2.decodeString("", (short) (~25992 & seed | ~seed & 0x6588)));
                    int seed2 = Entropy.sampleInt();
                    short Key2 = (short) (~-14504 & seed2 | ~seed2 & ~0x38a7);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableKey = table[index % table.length];
                        int doubled = (Key2 & Key2) + (Key2 | Key2);
                        int mask = tableKey ^ (doubled & index) + (doubled | index);
                        decoded[index] = codec.encodeChar((mask & value) + (mask | value));
                        index++;
                    }
                    NullChecks.checkParameter(function1, new String(decoded, 0, index));
                    for (long l : array) {
                        function1.invoke(l);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Node withSpec(Node node, NodeSpec spec) {
        return (Node) dispatchStatic(373862, node, spec);
    }

    public static final long[] onEach(long[] array, Function1 function1) {
        return (long[]) dispatchStatic(193164, array, function1);
    }
}
