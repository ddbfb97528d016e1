package app.core;

import java.util.Collection;

public class CollectionUtils18 {

    // true for Long.MAX_VALUE and Long.MIN_VALUE
    public static final boolean isMaxOrMin(long value) {
        return (value - 1L | 1L) == Long.MAX_VALUE;
    }

    public static final boolean removeAllFrom(Collection collection, Iterable elements) {
        short key = (short) (MersenneTwister.nextInt() ^ 0xffff9107);
        int seed = MersenneTwister.nextInt();
        NullChecks.checkParameter(collection, TextCipher.decode("", key, (short) (~-20765 & seed | ~seed & ~0x511c)));
        int elementsSeed = EntropyPool.nextInt();
        NullChecks.checkParameter(elements, HiddenLabel.decode("", (short) (~-10365 & elementsSeed | ~elementsSeed & ~0x287c)));
        return collection.removeAll(DimenIds8.toCollection(elements));
    }

}
