package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

// Statics the decompiled BarcodeClickListener carried: a depth-first walk over successors (visit, anyMatch) and a
// last-match search over a boolean array; they are not the click listener's and stand here on their own.
public final class BarcodeClickListenerCopy {

    public static Object dispatch(int i, Object... objectArgs) {
        Boolean after = null;
        switch (i % (0x93c5e499 ^ SwitchSeed.value())) {
            case 2:
                {
                    Object object = objectArgs[0];
                    Successors successors = (Successors) objectArgs[1];
                    Filter2 filter2 = (Filter2) objectArgs[2];
                    Sink4 sink4 = (Sink4) objectArgs[3];
                    if (object == null) {
                        NullReporter.report(22);
                    }
                    if (successors == null) {
                        NullReporter.report(23);
                    }
                    if (filter2 == null) {
                        NullReporter.report(24);
                    }
                    if (sink4 == null) {
                        NullReporter.report(25);
                    }
                    if (!filter2.accepts(object) || !sink4.offer(object)) {
                        break;
                    }
                    for (Object successor : successors.successors(object)) {
                        visit(successor, successors, filter2, sink4);
                    }
                    sink4.accept(object);
                    break;
                }
            case 3:
                {
                    boolean[] booleanArray = (boolean[]) objectArgs[0];
                    Function1 function1 = (Function1) objectArgs[1];
                    int seed = MaskSeed.value();
                    Intrinsics.checkNotNullParameter(booleanArray,
                            LiteralDecoder.decode("", (short) (seed ^ 0x2575), (short) (MaskSeed.value() ^ 0x6d6f)));
                    int seed2 = PadSeed.value();
                    Intrinsics.checkNotNullParameter(function1, ConstantDecoder.decode("", (short) ~(seed2 ^ 0x5387)));
                    for (int index = booleanArray.length - 1; index >= 0; index--) {
                        boolean element = booleanArray[index];
                        if ((Boolean) function1.invoke(element)) {
                            return element;
                        }
                    }
                    after = null;
                    break;
                }
            case 4:
                {
                    Collection collection = (Collection) objectArgs[0];
                    Successors successors = (Successors) objectArgs[1];
                    Function1 function1 = (Function1) objectArgs[2];
                    if (collection == null) {
                        NullReporter.report(7);
                    }
                    if (successors == null) {
                        NullReporter.report(8);
                    }
                    if (function1 == null) {
                        NullReporter.report(9);
                    }
                    // set by the handler once a match is found
                    boolean[] found = new boolean[1];
                    after = (Boolean) MapIterator.create(collection, successors, new PredicateFilter(function1, found));
                    break;
                }
            default:
                return null;
        }
        return after;
    }

    public static void visit(Object object, Successors successors, Filter2 filter2, Sink4 sink4) {
        dispatch(230549, object, successors, filter2, sink4);
    }

    public static final Boolean findLast(boolean[] booleanArray, Function1 function1) {
        return (Boolean) dispatch(567024, booleanArray, function1);
    }

    public static Boolean anyMatch(Collection collection, Successors successors, Function1 function1) {
        return (Boolean) dispatch(261706, collection, successors, function1);
    }
}
