package app.core;

import java.util.Arrays;

public class ArrayHelpers {
    public static final Object[] copyRange(Object[] source, int from, int to) {
        ProgressAnimationListener.checkRange(to, source.length);
        Object[] copy = Arrays.copyOfRange(source, from, to);
        return copy;
    }

    public static final IntRange2 createSized(int startIndex, int endExclusive) {
        if (NumberMath.compareInts(endExclusive, 0) <= 0) {
            return IntRange2.Companion5.emptyRange();
        }
        return new IntRange2(startIndex, IntBoxing.normalize(endExclusive - 1), null);
    }
}
