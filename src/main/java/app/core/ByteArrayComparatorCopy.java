package app.core;

import kotlin.jvm.functions.Function2;

// From ByteArrayComparator: statics the decompiler merged into it (an iterable sum, a flow copy); nothing calls them through ByteArrayComparator.
public class ByteArrayComparatorCopy {
    public static final double sum(Iterable iterable) {
        return (Double)transform(12465, iterable);
    }

    public static Object transform(int n, Object ... args) {
        Object result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Iterable iterable = (Iterable)args[0];
                int seed = SecureRandomSource.nextInt2();
                short base = (short)(~-18604 & seed | ~seed & ~0x48ab);
                int seed1 = SecureRandomSource.nextInt2();
                short step = (short)(~-14991 & seed1 | ~seed1 & ~0x3a8e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int offset = index * step + base;
                    codes[index] = codec.encodeChar(value - ((mask | offset) & (~mask | ~offset)));
                    index++;
                }
                ParamChecks.requireNotNull(iterable, new String(codes, 0, index));
                double d = 0.0;
                for (Number number : (Iterable<Number>)iterable) {
                    d += number.doubleValue();
                }
                result = d;
                break;
            }
            case 4: {
                FlowSource3 flowSource3 = (FlowSource3)args[0];
                result = FlowOperators.transform(flowSource3, null, (Function2)new SuspendBlock7(null), 1, null);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }


    public static final FlowSource3 copyOf(FlowSource3 flowSource3) {
        return (FlowSource3)ByteArrayComparatorCopy.transform(442405, flowSource3);
    }

}
