package app.core;

import java.util.Arrays;

public class ArrayHelpers {
    // The first element, or null for an empty array (the constructor a factory picks).
    public static final Object pickOrNull(Object[] values) {
        return values.length == 0 ? null : values[0];
    }

    public static final java.util.List toList(Object[] values) {
        return new java.util.ArrayList<Object>(java.util.Arrays.asList(values));
    }

    public static final Object[] copyRange(Object[] source, int from, int to) {
        ProgressAnimationListener.checkRange(to, source.length);
        Object[] copy = Arrays.copyOfRange(source, from, to);
        return copy;
    }

    public static final IntRange2 createSized(int startIndex, int endExclusive) {
        if (NumberMath.compareInts(endExclusive, 0) <= 0) {
            return IntRange2.EMPTY;
        }
        return new IntRange2(startIndex, endExclusive - 1, null);
    }
}
