package app.core;

import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolFactory {
    private ThreadPoolFactory() {
    }

    public static final ManagedExecutor createScheduler(String str) {
        return (ManagedExecutor) dispatch(62312, str);
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String str = (String) args[0];
                if (1 >= 1) {
                    AtomicInteger atomicInteger = new AtomicInteger();
                    return ManagedExecutorFactory.wrap((ExecutorService) Executors.newScheduledThreadPool(1, new DaemonThreadFactory(1, str, atomicInteger)));
                }
                // Never reached: the pool size above is always valid.
                int seed = MersenneTwister.nextInt();
                short key = (short) ((seed | 0xffffd764) & (~seed | ~-10396));
                int seed2 = MersenneTwister.nextInt();
                short key2 = (short) ((seed2 | 0xffffd614) & (~seed2 | ~-10732));
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int i3 = key + i2;
                    int i4 = (i3 & decodeChar) + (i3 | decodeChar);
                    codePoints[i2] = codec.encodeChar((i4 & key2) + (i4 | key2));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                StringBuilder builder = new StringBuilder(new String(codePoints, 0, i2)).append(1);
                short key3 = (short) (SecureRandomSource.nextInt2() ^ 0xffffd3ab);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = codec2.decodeChar(nextChar2);
                    int i6 = key3 + key3;
                    codePoints2[i5] = codec2.encodeChar(decodeChar2 - ((i6 & i5) + (i6 | i5)));
                    i5++;
                }
                throw new IllegalArgumentException(builder.append(new String(codePoints2, 0, i5)).toString());
            }
            case 3: {
                Collection collection = (Collection) args[0];
                RandomSource4 randomSource4 = (RandomSource4) args[1];
                int seed = HashSlots.getHash();
                IndexedValue.requireNotNull(collection, LabelDecoder.decode("", (short) ((seed | 0x94a) & (~seed | ~2378))));
                int seed2 = Entropy.sampleInt();
                int seed3 = Entropy.sampleInt();
                IndexedValue.requireNotNull(randomSource4, ColorIds4.decodeString("", (short) (~-369 & seed2 | ~seed2 & ~0x170), (short) ((seed3 | 0xffffb82f) & (~seed3 | ~-18385))));
                if (!collection.isEmpty()) {
                    return InterpolatedStep.elementAt(collection, randomSource4.nextInt(collection.size()));
                }
                short key = (short) (RandomSeeder.nextInt() ^ 0x28c4);
                short key2 = (short) (RandomSeeder.nextInt() ^ 16789);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    short[] table = CodeTable2.table;
                    short mask = table[i2 % table.length];
                    int i3 = (key & key) + (key | key);
                    int i4 = i2 * key2;
                    int i5 = (i3 & i4) + (i3 | i4);
                    codePoints[i2] = codec.encodeChar((~i5 & mask | ~mask & i5) + decodeChar);
                    int i7 = 1;
                    while (i7 != 0) {
                        int i8 = i2 ^ i7;
                        i7 = (i2 & i7) << 1;
                        i2 = i8;
                    }
                }
                throw new NoSuchElementException(new String(codePoints, 0, i2));
            }
            default:
                return null;
        }
    }

    public static final Object convertCollection(Collection collection, RandomSource4 randomSource4) {
        return dispatch(336477, collection, randomSource4);
    }
}
