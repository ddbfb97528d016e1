package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SortedArrayComparator implements Comparator {
    public final Function1[] items;

    public SortedArrayComparator(Function1[] items) {
        this.items = items;
    }

    private Object dispatch(int what, Object... values) {
        switch (what % (0x93c5e499 ^ DispatchKey.value())) {
            case 1398:
                {
                    Object first = (Object) values[0];
                    Object second = (Object) values[1];
                    Function1[] selectors = this.items;
                    int sc = SecureRandomSource.nextInt2();
                    NullChecks.checkParameter(selectors, ResourceInts.decode("", (short) ((sc | 0xfffff575) & (~sc | ~-2699))));
                    return DividerItemDecoration2.compareByKeys(first, second, selectors);
                }
            default:
                return null;
        }
    }

    // Routes a call id to its static implementation.
    public static Object staticDispatch(int what, Object... values) {
        switch (what % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    short start = (Short) values[0];
                    short end = (Short) values[1];
                    return (IntProgression2.Companion.fromClosedRange(UnsignedInt.from(start & 0xffff), end + 65535 - (end | 0xffff), -1));
                }
            default:
                return null;
        }
    }

    public static final IntProgression2 downTo(short start, short end) {
        return (IntProgression2) staticDispatch(448634, start, end);
    }

    public Object call(int what, Object... values) {
        return dispatch(what, values);
    }

    @Override
    public final int compare(Object values, Object values2) {
        return ((Integer) dispatch(331641, values, values2));
    }
}
