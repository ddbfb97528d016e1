package app.core;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapBuilderFn extends ArityFunction implements Function1 {
    public final Factory source;

    MapBuilderFn(Factory source) {
        super(1);
        this.source = source;
    }

    private Object dispatchPrivate(int fnId, Object... args) {
        int selector = fnId % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (selector) {
            case 3029:
                {
                    Channel2 channel = (Channel2) args[0];
                    short key = (short) (SaltProvider.nextInt() ^ 0x7209);
                    int seed = SaltProvider.nextInt();
                    Intrinsics3.checkNotNullParameter(channel,
                            TagDecoder.decode("", key,
                            (short) ((seed | 0x5f3c) & (~seed | ~24380))));
                    Factory source = this.source;
                    HashMap firstMap = new HashMap<>();
                    HashMap secondMap = new HashMap<>();
                    LookupProvider frameReader = (LookupProvider) new LookupFactory(source, firstMap, secondMap);
                    int seed1 = RandomSource2.getCachedInt();
                    int seed2 = RandomSource2.getCachedInt();
                    Intrinsics3.checkNotNullParameter(channel,
                            WordDecoder.decode("", (short) ((seed1 | 0xffff8ac4) & (~seed1 | ~-30012)),
                            (short) ((seed2 | 0xfffff938) & (~seed2 | ~-1736))));
                    channel.writeFrame(frameReader, null);
                    return new KeyedLists<>((Map) firstMap, (Map) secondMap);
                }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int fnId, Object... args) {
        return dispatchPrivate(fnId, args);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchPrivate(513971, arg);
    }
}
