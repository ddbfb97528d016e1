package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Array iterator that returns its elements one by one.
 */
public class ArrayIterator2 implements Iterable, Iterator {
    private Object[] m_array = null;
    private int m_next = 0;

    public ArrayIterator2(Object[] array) {
        m_array = array;
    }

    public static void invokeNoArgStatic() throws Throwable {
        int mask = RandomSource2.getCachedInt() ^ 0x27cb63ad;
        Class<?> target = Class.forName(StringDecoder2.decodeString("", (short) (Entropy.sampleInt() ^ mask)));
        int nameMask = HashSlots.getHash() ^ 0x6647da54;
        short key = (short) (SecureRandomSource.nextInt2() ^ nameMask);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            short tableKey = KeyTable.table[index % KeyTable.table.length];
            int mixed = (key + key + index) ^ tableKey;
            decoded[index] = codec.encodeChar(mixed + codec.decodeChar(codePoint));
            index++;
        }
        Method translatedmethod = target.getDeclaredMethod(new String(decoded, 0, index), new Class[0]);
        try { translatedmethod.setAccessible(true); translatedmethod.invoke(null ,new Object[0]); } catch (InvocationTargetException e) { throw (Throwable)e.getCause(); }
    }

    /**
     * Applies the given [operation] to [initial] value and each element of this array
     * with its index and current accumulator value, starting with [initial value][initial].
     */
    public static final List scanList(long[] $this$mapIndexed, Object initial, Function3 operation) {
        short key = (short) (RandomSource2.getCachedInt() ^ 0xffffc2e9);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            decoded[index] = codec.encodeChar(key + key + index + codec.decodeChar(codePoint));
            index++;
        }
        IndexedValue.requireNotNull($this$mapIndexed, new String(decoded, 0, index));
        IndexedValue.requireNotNull(operation, Destination1.decodeText("", (short)(RandomSource2.getCachedInt() ^ 0xfffffe2a), (short)(RandomSource2.getCachedInt() ^ 0xffffb1b8)));
        if (ActivityStarter.isEmpty($this$mapIndexed)) return ListFactory3.listOf(initial);

        // room for the initial value plus one result per element
        List result = new ArrayList($this$mapIndexed.length + 1);
        // put initial element
        result.add(initial);

        Object accumulator = initial;
        int length = $this$mapIndexed.length;
        for (int i = 0; i < length; i++) {
            accumulator = operation.invoke(i, accumulator, UnsignedLong.fromBits(UnsignedArrays.get($this$mapIndexed, i)));
            result.add(accumulator);
        }
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        return m_next < m_array.length;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterator iterator() {
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object next() {
        return m_array[m_next++];
    }

    /**
     * {@inheritDoc}
     * <p>
     * @throws UnsupportedOperationException If the method is used.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
