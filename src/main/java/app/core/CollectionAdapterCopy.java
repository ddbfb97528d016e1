package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// Statics the decompiled CollectionAdapter (kotlin-reflect NullableSimpleType) carried: a stdlib array plus collection and a
// KType nullability copy; nothing calls them there; they stand here on their own.
public final class CollectionAdapterCopy {
    public static final Object[] concat(Object[] array, Collection collection) {
        return (Object[]) concatArrays(211872, array, collection);
    }

    public static final CoroutineSpec applyFlag(CoroutineSpec abstractKType, boolean flag) {
        return (CoroutineSpec) concatArrays(330269, abstractKType, Boolean.valueOf(flag));
    }

    public static Object concatArrays(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSalt.get())) {
            case 18:
                {
                    Object[] array = (Object[]) args[0];
                    Collection elements = (Collection) args[1];
                    int salt = DispatchSalt.get();
                    short base = (short) (~-13352 & salt | ~salt & ~0x3427);
                    int stepSalt = DispatchSalt.get();
                    short step = (short) (~-21446 & stepSalt | ~stepSalt & ~0x53c5);
                    int[] codes = new int["".length()];
                    CharFilter filter = new CharFilter("");
                    int index = 0;
                    while (filter.hasNext()) {
                        int next = filter.next();
                        CharCodec codec = CharCodec.of(next);
                        int value = codec.decode(next);
                        short[] keys = KeyTable.values;
                        short key = keys[index % keys.length];
                        int offset = index * step;
                        int carry = base;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.encode(value - ((key | offset) & (~key | ~offset)));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    Intrinsics.checkNotNullParameter(array, new String(codes, 0, index));
                    int salt2 = CodeSalt.get();
                    short base2 = (short) ((salt2 | 0xffff885e) & (~salt2 | ~-30626));
                    int stepSalt2 = CodeSalt.get();
                    short step2 = (short) ((stepSalt2 | 0xffffc531) & (~stepSalt2 | ~-15055));
                    int[] codes2 = new int["".length()];
                    CharFilter filter2 = new CharFilter("");
                    int index2 = 0;
                    while (filter2.hasNext()) {
                        int next = filter2.next();
                        CharCodec codec = CharCodec.of(next);
                        int value = codec.decode(next);
                        int offset = index2 * step2;
                        codes2[index2] = codec.encode(value - (~base2 & offset | ~offset & base2));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    Intrinsics.checkNotNullParameter(elements, new String(codes2, 0, index2));
                    int length = array.length;
                    Object[] copyOf = Arrays.copyOf(array, length + elements.size());
                    Iterator it = elements.iterator();
                    int position = length;
                    while (it.hasNext()) {
                        copyOf[position] = it.next();
                        position = (position & 1) + (position | 1);
                    }
                    return copyOf;
                }
            case 26:
                {
                    CoroutineSpec abstractKType = (CoroutineSpec) args[0];
                    boolean nullable = ((Boolean) args[1]).booleanValue();
                    short base = (short) (CharSalt.get() ^ 0xffffdfe7);
                    int[] codes = new int[""
                            .length()];
                    CharFilter filter = new CharFilter("");
                    int index = 0;
                    while (filter.hasNext()) {
                        int next = filter.next();
                        CharCodec codec = CharCodec.of(next);
                        int value = codec.decode(next);
                        int offset = base + index;
                        while (value != 0) {
                            int sum = offset ^ value;
                            value = (offset & value) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.encode(offset);
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(abstractKType, new String(codes, 0, index));
                    return (CoroutineSpec) ((KTypeImpl) abstractKType).withNullability(nullable);
                }
            default:
                return null;
        }
    }
}
