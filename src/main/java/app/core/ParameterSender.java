package app.core;

import com.appsflyer.internal.z;

import java.util.Collection;
import java.util.Map;

public final class ParameterSender implements Runnable {
    public z sdk;
    public Map params;

    public ParameterSender(z sdk, Map map) {
        this.sdk = sdk;
        this.params = map;
    }

    public static final int sizeOf(Iterable iterable, int i) {
        return ((Integer) helperDispatch(305321, iterable, Integer.valueOf(i))).intValue();
    }

    public static Object helperDispatch(int n, Object... objArr) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int seed = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(iterable,
                        PairDecoder.decode("", (short) ((seed | 0xfffff57a) & (~seed | ~-2694)),
                        (short) ((seed2 | 0xfffff4c8) & (~seed2 | ~-2872))));
                return Integer.valueOf(iterable instanceof Collection ? ((Collection) iterable).size() : intValue);
            }
            case 3: {
                ServiceSource source = (ServiceSource) objArr[0];
                String name = (String) objArr[1];
                IndexedValue.requireNotNull(source, OffsetDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xfffffc54)));
                int seed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(name, Settings8.decodeText("", (short) ((seed | 0xffffe5e9) & (~seed | ~-6679))));
                ServiceRegistry registry = source instanceof ServiceRegistry ? (ServiceRegistry) source : null;
                if (registry != null) {
                    return registry.lookupService(name);
                }
                int seed2 = SecureRandomSource.nextInt2();
                short key = (short) (~-32502 & seed2 | ~seed2 & ~0x7ef5);
                int seed3 = SecureRandomSource.nextInt2();
                short step = (short) ((seed3 | 0xfffffdf5) & (~seed3 | ~-523));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int offset = index * step;
                    codes[index] = codec.encodeChar((~key & offset | ~offset & key) + decoded);
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
    }

    private Object sendValues(int n, Object... objArr) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                z sdk = this.sdk;
                z.values(sdk, this.params, sdk.init, this.sdk.AFInAppEventParameterName);
                return null;
            default:
                return null;
        }
    }

    public static final ChildGroup resolveEvent(ServiceSource source, String str) {
        return (ChildGroup) helperDispatch(436173, source, str);
    }

    public Object dispatch(int i, Object... objArr) {
        return sendValues(i, objArr);
    }

    @Override
    public final void run() {
        sendValues(197953, new Object[0]);
    }
}
