package app.core;

import java.security.GeneralSecurityException;
import kotlin.jvm.functions.Function1;

public class SecureKeyedCipher extends KeyDeriver {

    public SecureKeyedCipher(KeyCipher encipherer) throws GeneralSecurityException {
        super(encipherer);
    }

    public static final long getLongOrDefault(long[] values, int index, Function1 defaultValue) {
        return (Long) dispatchLongAccess(130856, values, Integer.valueOf(index), defaultValue);
    }

    public static Object dispatchLongAccess(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                long[] values = (long[]) args[0];
                int index = (Integer) args[1];
                Function1 defaultValue = (Function1) args[2];
                IndexedValue.requireNotNull(values, ColorResources11.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffed50)));
                IndexedValue.requireNotNull(defaultValue, ListenerNotifier.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x2572)));
                return index >= 0 && index <= TypeKey.decodeLength(values) ? Long.valueOf(values[index])
                        : Long.valueOf(((Number) defaultValue.invoke(Integer.valueOf(index))).longValue());
        }
        return null;
    }
}
