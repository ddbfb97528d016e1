package app.core;

import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.functions.Function1;

public class LocalLoadingCache<K, V> extends LocalLoadingCache2<K, V> implements Transformer2<K, V> {

    public LocalLoadingCache(SyncLock syncLock, ConcurrentMap<K, Object> store, Function1<? super K, ? extends V> loader) {
        super(syncLock, store, loader);
        if (syncLock == null) {
            throwNullArgument(0);
        }
        if (store == null) {
            throwNullArgument(1);
        }
        if (loader == null) {
            throwNullArgument(2);
        }
    }

    public static final long elementAt(long[] array, int index) {
        int seed = CheckSeed.value();
        NullChecks.checkParameter(array, KeyedText.decode("", (short) (seed ^ 0x1c8b)));
        return array[index];
    }

    public static final Object cast(kotlin.reflect.KClass type, Object value) {
        NullChecks.checkParameter(type, HiddenText.decode("", (short) (TypeSeed.value() ^ 0xffffaf34)));
        if (type.isInstance(value)) {
            if (value == null) {
                int seed = ShiftSeed.value();
                int seed2 = ShiftSeed.value();
                String message = EncodedText.decode("",
                        (short) (seed ^ 0x56e7),
                        (short) (seed2 ^ 0x4a2a));
                throw new NullPointerException(message);
            }
            return value;
        }
        int seed = ShiftSeed.value();
        short key = (short) (seed ^ 0x6380);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[length] = codec.encode(codec.decode(codePoint) - (length ^ key));
            length++;
        }
        String prefix = new String(codePoints, 0, length);
        String message = new StringBuilder(prefix).append(type.getQualifiedName()).toString();
        throw rethrow(new kotlin.TypeCastException(message));
    }

    // Routes an operation id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ CoreSeed.value())) {
            case 7:
                throwNullArgument((Integer) args[0]);
                return null;
            case 10:
                return elementAt((long[]) args[0], (Integer) args[1]);
            case 11:
                return cast((kotlin.reflect.KClass) args[0], args[1]);
            default:
                return null;
        }
    }

    private static void throwNullArgument(int argumentIndex) {
        String format;
        if (argumentIndex != 3) {
            int seed = BaseSeed.value();
            short key = (short) (seed ^ 0x21c0);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codePoints[length] = codec.encode((length ^ key) + codec.decode(codePoint));
                length++;
            }
            format = new String(codePoints, 0, length);
        } else {
            int seed = OffsetSeed.value();
            format = ScrambledText.decode("",
                    (short) (seed ^ 0xffffefa0), (short) (OffsetSeed.value() ^ 0xffffd0c5));
        }
        Object[] formatArgs = new Object[argumentIndex != 3 ? 3 : 2];
        int seed = BaseSeed.value();
        int seed2 = BaseSeed.value();
        String sharedArg = MaskedText.decode("",
                (short) (seed ^ 0x518c), (short) (seed2 ^ 0x2aa));
        if (argumentIndex == 1) {
            short base = (short) (ScaleSeed.value() ^ 0xffffddf4);
            int scaleSeed = ScaleSeed.value();
            short step = (short) (scaleSeed ^ ~0x4810);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                int scaled = length * step;
                codePoints[length] = codec.encode(decoded - (base ^ scaled));
                length++;
            }
            formatArgs[0] = new String(codePoints, 0, length);
        } else if (argumentIndex == 2) {
            short base = (short) (TableSeed.value() ^ 0x21d3);
            int tableSeed = TableSeed.value();
            short step = (short) (tableSeed ^ 0x129c);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[length % table.length];
                int mixed = length * step + base;
                codePoints[length] = codec.encode(decoded - (mixed ^ tableKey));
                length++;
            }
            formatArgs[0] = new String(codePoints, 0, length);
        } else if (argumentIndex == 3) {
            formatArgs[0] = sharedArg;
        } else {
            formatArgs[0] = ShiftedText.decode("", (short) (CoreSeed.value() ^ 0xffffa189),
                    (short) (CoreSeed.value() ^ 0xffffd6ee));
        }
        if (argumentIndex != 3) {
            formatArgs[1] = sharedArg;
        } else {
            int shiftSeed = ShiftSeed.value();
            short key = (short) (shiftSeed ^ 0x15ef);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codePoints[length] = codec.encode(key + length + decoded);
                length++;
            }
            formatArgs[1] = new String(codePoints, 0, length);
        }
        if (argumentIndex != 3) {
            short key = (short) (BaseSeed.value() ^ 0x7a95);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codePoints[length] = codec.encode(decoded - (key + length));
                length++;
            }
            formatArgs[2] = new String(codePoints, 0, length);
        }
        String message = String.format(format, formatArgs);
        throw argumentIndex != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object callDispatch(int id, Object... args) {
        int index = id % (0x93c5e499 ^ CoreSeed.value());
        switch (index) {
            case 3029: {
                V v = super.invoke((K) args[0]);
                if (v == null) {
                    throwNullArgument(3);
                }
                return v;
            }
            default:
                return super.callDispatch(index, args);
        }
    }

    @Override // app.core.LocalLoadingCache2, app.core.Transformer2
    public V invoke(K key) {
        V v = (V) super.invoke(key);
        if (v == null) {
            throwNullArgument(3);
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
