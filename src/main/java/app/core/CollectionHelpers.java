package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionHelpers {

    public static Object compute(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterator iterator = (Iterator) objArr[0];
                return new IteratorFlowSource(iterator);
            }
            case 3: {
                Iterable iterable = (Iterable) objArr[0];
                int seed = CipherSeed.value();
                NullChecks.checkNotNull(iterable,
                        MaskCipher.decode("", (short) ((seed | 0xfffffb00) & (~seed | ~-1280)),
                        (short) (CipherSeed.value() ^ 0xffffe968)));
                return iterable instanceof Collection ? CollectionLists.toList((Collection) iterable)
                        : (List) IterableCopier.copyInto(iterable, (Collection) new ArrayList<>());
            }
            default:
                return null;
        }
    }

    public static final FlowSource wrapIterator(Iterator<?> it) {
        return (FlowSource) compute(24926,new Object[]{it});
    }

    public static final List toList(Iterable iterable) {
        return (List) compute(249243,new Object[]{iterable});
    }
}
