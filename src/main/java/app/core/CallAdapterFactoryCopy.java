package app.core;

// A static the decompiled CallAdapterFactory (the Call2 call-adapter factory) carried: kotlin-reflect's class-id lookup in a name table; it is not the factory's and stands here on its own.
public final class CallAdapterFactoryCopy {

    public static Object buildResult(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 5: {
                MetadataNameResolver registry = (MetadataNameResolver) args[0];
                int index = (Integer) args[1];
                int seed = NoiseSource.next();
                IndexedValue.requireNotNull(registry,
                        ClickHandler7.decodeText("", (short) ((seed | 0xffffd102) & (~seed | ~-12030)),
                        (short) (NoiseSource.next() ^ 0xffffa15e)));
                result = DoubleArrays.parseClassId(registry.poolAt(index), registry.traceAt(index));
                int seed1 = RandomSeeder.next();
                int seed2 = RandomSeeder.next();
                ColorIds3.checkNotNull(result,
                        QueryState.decodeString("",
                        (short) (~81 & seed1 | ~seed1 & 0x51), (short) (~22764 & seed2 | ~seed2 & 0x58ec)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final AuthException slice(MetadataNameResolver registry, int index) {
        return (AuthException) buildResult(43622, registry, index);
    }
}
