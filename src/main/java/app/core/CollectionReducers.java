package app.core;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class CollectionReducers {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 1: {
                boolean[] values = (boolean[]) objArr[0];
                Function2 operation = (Function2) objArr[1];
                short key = (short) (RandomSeeder.nextInt() ^ 0x05a7);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[index] = codec.encode(codec.decode(code) - (key + key + key + index));
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                IndexedValue.requireNotNull(operation, TokenDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x03fa), (short) (RandomSeeder.nextInt() ^ 0x7e5c)));
                int lastIndex = kotlin.collections.ArraysKt.getLastIndex(values);
                if (lastIndex < 0) {
                    throw new UnsupportedOperationException(StringDecoder2.decodeString("", (short) (HashSlots.getHash() ^ 0x0336)));
                }
                boolean accumulator = values[lastIndex];
                for (int i2 = lastIndex - 1; i2 >= 0; i2--) {
                    accumulator = (Boolean) operation.invoke(values[i2], accumulator);
                }
                return accumulator;
            }
            case 2:
                IndexedValue.requireNotNull((Sequence) objArr[0], StringDecoder7.decodeText("", (short) (HashSlots.getHash() ^ 0x20ee)));
                IndexedValue.requireNotNull((Comparator) objArr[1], ResourceInts.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xa51e)));
                Iterator it = ((Sequence) objArr[0]).iterator();
                if (!it.hasNext()) {
                    return null;
                }
                Object next = it.next();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    if (((Comparator) objArr[1]).compare(next, next2) > 0) {
                        next = next2;
                    }
                }
                return next;
            default:
                return null;
        }
    }

    public static final boolean reduceRight(boolean[] $this$reduceIndexed, Function2 operation) {
        return ((Boolean) dispatchStatic(373861, $this$reduceIndexed, operation)).booleanValue();
    }

    public static final Object minOf(Sequence $this$minByOrNull, Comparator comparator) {
        return dispatchStatic(274166, $this$minByOrNull, comparator);
    }
}
