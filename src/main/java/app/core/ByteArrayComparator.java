package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public class ByteArrayComparator
implements Comparator<byte[]> {
    final ProtoWriterBase helper;

    public ByteArrayComparator(ProtoWriterBase protoWriterBase) {
        this.helper = protoWriterBase;
    }

    public static final double sum(Iterable iterable) {
        return (Double)transform(12465, iterable);
    }

    private Object compareBytes(int n, Object ... args) {
        Integer result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                byte[] left = (byte[])args[0];
                byte[] right = (byte[])args[1];
                int leftLength = left.length;
                int rightLength = right.length;
                int order = -1;
                // Shorter arrays sort first; equal lengths compare byte by byte (signed).
                done: {
                    if (leftLength >= rightLength) {
                        if (left.length <= right.length) {
                            for (int position = 0; position < left.length; position = (position & 1) + (position | 1)) {
                                byte leftByte = left[position];
                                byte rightByte = right[position];
                                if (leftByte < rightByte) {
                                    break done;
                                }
                                if (leftByte > rightByte) {
                                    order = 1;
                                    break done;
                                }
                            }
                            order = 0;
                        } else {
                            order = 1;
                        }
                    }
                }
                result = order;
                break;
            }
            case 1398: {
                Object first = args[0];
                Object second = args[1];
                result = this.compareArrays((byte[])first, (byte[])second);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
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
        return (FlowSource3)ByteArrayComparator.transform(442405, flowSource3);
    }

    public Object dispatch(int n, Object ... args) {
        return this.compareBytes(n, args);
    }

    public int compareArrays(byte[] left, byte[] right) {
        int n = (Integer)this.compareBytes(62311, left, right);
        return n;
    }

    @Override
    public int compare(byte[] left, byte[] right) {
        int n = (Integer)this.compareBytes(157173, left, right);
        return n;
    }
}
