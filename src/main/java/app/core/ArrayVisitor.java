package app.core;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

// Writes each element of an array with the delegate adapter.
public class ArrayVisitor extends ValueAdapter<Object> {

    public final ValueAdapter delegate;

    public ArrayVisitor(ValueAdapter delegate) {
        this.delegate = delegate;
    }

    public static final List zip(long[] values, Iterable other) {
        return (List) staticDispatch(6237, values, other);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return visitElements(id, args);
    }

    private Object visitElements(int id, Object... args) {
        try {
            int selector = id % (0x93c5e499 ^ KeyProvider2.key());
            switch (selector) {
                case 1:
                    {
                        RequestBuilder2 out = (RequestBuilder2) args[0];
                        Object array = args[1];
                        if (array != null) {
                            int length = Array.getLength(array);
                            int i = 0;
                            while (i < length) {
                                delegate.apply(out, Array.get(array, i));
                                i++;
                            }
                        }
                        return null;
                    }
                default:
                    return super.dispatch(selector, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyProvider2.key())) {
            case 6:
                {
                    long[] values = (long[]) args[0];
                    Iterable other = (Iterable) args[1];
                    int key = MaskProvider.key();
                    short seed = (short) ((key | 0x499e) & (~key | ~18846));
                    // decode the argument names used by the null checks
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        decoded[index] = codec.fromValue(codec.toValue(codePoint) - ((seed | index) & (~seed | ~index)));
                        index++;
                    }
                    IndexedValue.requireNotNull(values, new String(decoded, 0, index));
                    int offsetKey = OffsetProvider.key();
                    short offsetSeed = (short) (~-17061 & offsetKey | ~offsetKey & ~0x42a4);
                    int[] decodedOther = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherIndex = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        short tableValue = table[otherIndex % table.length];
                        int mask = offsetSeed + offsetSeed + otherIndex;
                        decodedOther[otherIndex] = codec.fromValue(((tableValue | mask) & (~tableValue | ~mask)) + value);
                        otherIndex++;
                    }
                    IndexedValue.requireNotNull(other, new String(decodedOther, 0, otherIndex));
                    int length = values.length;
                    ArrayList list = new ArrayList<>(Math.min(CollectionSizes.sizeOrDefault(other, 10), length));
                    int position = 0;
                    for (Object element : other) {
                        if (position >= length) {
                            break;
                        }
                        UnsignedLong boxed = UnsignedLong.box(UnsignedLong.normalize(values[position]));
                        list.add(new Pair5(boxed, element));
                        position++;
                    }
                    return (List) list;
                }
            default:
                return null;
        }
    }

    @Override
    void apply(RequestBuilder2 out, @Nullable Object value) throws IOException {
        visitElements(49849, out, value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
