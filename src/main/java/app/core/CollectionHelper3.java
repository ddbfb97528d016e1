package app.core;

import java.util.Collection;

public final class CollectionHelper3 {
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                Finder finder = (Finder) args[0];
                Filter3 filter = (Filter3) args[1];
                kotlin.jvm.functions.Function1 map = (kotlin.jvm.functions.Function1) args[2];
                int i = (Integer) args[3];
                Object obj = args[4];
                int i2 = i;
                if (obj == null) {
                    if ((i2 & 1) != 0) {
                        filter = Filter3.DEFAULT;
                    }
                    if ((i2 & 2) != 0) {
                        // Reading GraphSource.DEFAULT initialises GraphSource first.
                        FilterHolder2 defaults = GraphSource.DEFAULT;
                        map = FilterHolder2.FILTER;
                    }
                    return finder.filterItems(filter, map);
                }
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (~27450 & seed | ~seed & 0x6b3a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
                    count++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, count));
            default:
                return null;
        }
    }

    public static Collection collect(Finder finder, Filter3 predicate, kotlin.jvm.functions.Function1 map, int mask, Object obj) {
        return (Collection) dispatch(143314, finder, predicate, map, mask, obj);
    }
}
