package app.core;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class MinFinder {
    public static final Comparable minBy(Iterable iterable, Function1 keyFn) {
        int seed = SeedGenerator.nextSeedInt();
        int seed1 = SeedGenerator.nextSeedInt();
        ParamChecks.checkNotNull(iterable,
                QueryState.decodeString("", (short) (~24511 & seed | ~seed & 0x5fbf), (short) (~24440 & seed1 | ~seed1 & 0x5f78)));
        int seed2 = SecureRandomSource.nextInt();
        ParamChecks.checkNotNull(keyFn,
                Pdf417Barcode.decodeString("", (short) ((seed2 | 0xffffc3c4) & (~seed2 | ~-15420)),
                        (short) (SecureRandomSource.nextInt() ^ 0xffffa0c6)));
        Iterator iterate = iterable.iterator();
        if (!iterate.hasNext()) {
            return null;
        }
        Comparable minValue = (Comparable) keyFn.invoke(iterate.next());
        while (iterate.hasNext()) {
            Comparable v = (Comparable) keyFn.invoke(iterate.next());
            if (minValue.compareTo(v) > 0) {
                minValue = v;
            }
        }
        return minValue;
    }
}
