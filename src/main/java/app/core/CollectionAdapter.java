package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionAdapter extends AbstractNumberNode {
    public CollectionAdapter(AbstractDescriptor3 toolbarItem3) {
        super(toolbarItem3);
        short base = (short) (CodeSalt.get() ^ 0xffffbfd1);
        int salt = CodeSalt.get();
        Intrinsics.checkNotNullParameter(toolbarItem3, SwapText.decode("", base, (short) ((salt | 0xfffff2ec) & (~salt | ~-3348))));
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) dispatch(361402, new Object[0])).booleanValue();
    }

    @Override
    public final ShapeDelegate create(AbstractDescriptor3 toolbarItem3) {
        return (ShapeDelegate) dispatch(479801, toolbarItem3);
    }

    public static final Object[] concat(Object[] array, Collection collection) {
        return (Object[]) concatArrays(211872, array, collection);
    }

    public static final CoroutineSpec applyFlag(CoroutineSpec abstractKType, boolean flag) {
        return (CoroutineSpec) concatArrays(330269, abstractKType, Boolean.valueOf(flag));
    }

    // Picks the branch for a call code; unknown codes go to the base class with the reduced code.
    private final Object dispatch(int i, Object... args) {
        int code = i % (0x93c5e499 ^ DispatchSalt.get());
        switch (code) {
            case 4:
                return true;
            case 14:
                {
                    AbstractDescriptor3 descriptor = (AbstractDescriptor3) args[0];
                    int salt = ShiftSalt.get();
                    Intrinsics.checkNotNullParameter(descriptor, XorText.decode("", (short) ((salt | 0x57e1) & (~salt | ~22497))));
                    return new CollectionAdapter(descriptor);
                }
            default:
                return super.call(code, args);
        }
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
                    return (CoroutineSpec) ((TypedDescriptor) abstractKType).withMarkedNullable(nullable);
                }
            default:
                return null;
        }
    }
}
