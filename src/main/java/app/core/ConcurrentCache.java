package app.core;
import android.content.Context;

import java.util.concurrent.ConcurrentMap;

public class ConcurrentCache<K, V> extends LocalLoadingCache2<KeyedValue<K, V>, V> implements KeyValueMap<K, V> {
    // Returns the smaller value; on a tie the first one.
    public static final Comparable min(Comparable comparable, Comparable comparable2) {
        return (Comparable) dispatchStatic11(24935, comparable, comparable2);
    }

    private static void checkNotNull(int i) {
        dispatchStatic11(336481, i);
    }

    // Static operations selected by the reduced operation code.
    public static Object dispatchStatic11(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 11: {
                Comparable comparable2 = (Comparable) args[0];
                Comparable comparable3 = (Comparable) args[1];
                IndexedValue.requireNotNull(comparable2, TextDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x6102)));
                short key = (short) (SeedRandom.nextInt() ^ 0x69e1);
                short step = (short) (SeedRandom.nextInt() ^ 0x810);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int mask = (step * index) ^ key;
                    codes[index] = codec.encodeChar(mask + decoded);
                    index++;
                }
                IndexedValue.requireNotNull(comparable3, new String(codes, 0, index));
                if (comparable2.compareTo(comparable3) <= 0) {
                    return comparable2;
                }
                return comparable3;
            }
            case 7: {
                // Builds the message for a null argument and throws it.
                int intValue = ((Integer) args[0]).intValue();
                Object[] messageArgs = new Object[3];
                if (intValue == 1) {
                    messageArgs[0] = JsonStore.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x5905));
                } else {
                    if (intValue != 2) {
                        messageArgs[0] = StringUtils3.buildText("", (short) (MersenneTwister.nextInt() ^ 0xfffface0), (short) (MersenneTwister.nextInt() ^ 0xffffb24f));
                    } else {
                        messageArgs[0] = StringDecoder2.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4cfe));
                    }
                }
                messageArgs[1] = ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xfffff090));
                if (intValue != 2) {
                    short key = (short) (SeedRandom.nextInt() ^ 0x62b);
                    short key2 = (short) (SeedRandom.nextInt() ^ 0x7d4e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int offset = key + index;
                        codes[index] = codec.encodeChar(decoded - offset - key2);
                        index++;
                    }
                    messageArgs[2] = new String(codes, 0, index);
                } else {
                    short key = (short) (Entropy.sampleInt() ^ 0xfffff896);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int offset = key + key + key + index;
                        codes[index] = codec.encodeChar(offset + decoded);
                        index++;
                    }
                    messageArgs[2] = new String(codes, 0, index);
                }
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x670e);
                short key2 = (short) (SeedGenerator.nextSeedInt() ^ 0x2db0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = key + index + decoded;
                    codes[index] = codec.encodeChar(offset + key2);
                    index++;
                }
                throw new IllegalArgumentException(String.format(new String(codes, 0, index), messageArgs));
            }
            default:
                return null;
        }
    }

    private ConcurrentCache(SyncLock syncLock, ConcurrentMap<KeyedValue<K, V>, Object> concurrentMap) {
        super(syncLock, concurrentMap, new UnsupportedFunction());
        if (syncLock == null) {
            checkNotNull(0);
        }
        if (concurrentMap == null) {
            checkNotNull(1);
        }
    }

    public ConcurrentCache(SyncLock syncLock, ConcurrentMap concurrentMap, ConstructorMarker marker) {
        this(syncLock, concurrentMap);
    }

    @Override
    public Object callDispatch(int i, Object... args) {
        return dispatchOp(i, args);
    }

    private Object dispatchOp(int i, Object... args) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (op != 5183) {
            return super.callDispatch(op, args);
        }
        Object key = args[0];
        ValueSupplier2 supplier = (ValueSupplier2) args[1];
        if (supplier == null) {
            checkNotNull(2);
        }
        return invoke(new KeyedValue<>(key, supplier));
    }

    @Override
    public V getOrLoad(K k, ValueSupplier2<? extends V> supplier) {
        return (V) dispatchOp(273116, k, supplier);
    }
}
