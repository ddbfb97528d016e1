package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

// Statics the decompiled FinishOnClickListener carried: kotlin-reflect's non-empty scope list (drops SetProvider, the
// empty member scope) and a short[] search; they are not the dialog listener's and stand here on their own.
public final class FinishOnClickListenerCopy {
    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2:
                return findLast((short[]) args[0], (Function1) args[1]);
            case 3:
                return filterNonNull((Iterable) args[0]);
            default:
                return null;
        }
    }

    // Keeps the elements that are neither null nor the shared sentinel instance.
    public static final ArrayList2 filterNonNull(Iterable elements) {
        ParamChecks.checkNotNull(elements, ResourceInts.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffffc4)));
        Object result = new ArrayList2<>();
        Collection destination = (Collection) result;
        Iterator iterator = elements.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            Token token = (Token) element;
            if (token != null && (Object) token != SetProvider.INSTANCE) {
                destination.add(element);
            }
        }

        return (ArrayList2) destination;
    }
    public static final short findLast(short[] values, Function1 predicate) {
        int key = SeedGenerator.nextSeedInt();
        int key1 = SeedGenerator.nextSeedInt();
        ParamChecks.checkNotNull(values,
                PairDecoder.decode("", (short) ((key | 0x4990) & (~key | ~18832)),
                        (short) (~14758 & key1 | ~key1 & 0x39a6)));
        int key2 = KeySource.nextKey();
        ParamChecks.checkNotNull(predicate, KeyedDecoder.decode("", (short) ((key2 | 0xffff8385) & (~key2 | ~-31867))));
        int index = values.length;
        int carry = -1;
        while (carry != 0) {
            int partial = index ^ carry;
            carry = (index & carry) << 1;
            index = partial;
        }
        // Walks from the last element towards the first.
        if (index >= 0) {
            while(true) {
                int previous = (index & ~0) + (0xffffffff | index);
                short element = values[index];
                if ((Boolean) predicate.invoke(element)) {
                    return element;
                }

                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }

        int messageKey = SeedGenerator.nextSeedInt();
        throw new NoSuchElementException(JsonStore.decodeText("",
                (short) ((messageKey | 0x10d3) & (~messageKey | ~4307))));
    }
}
