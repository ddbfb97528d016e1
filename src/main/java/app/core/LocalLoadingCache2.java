package app.core;

import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.functions.Function1;

public class LocalLoadingCache2<K, V> implements TypedTransformer<K, V> {
    public final SyncLock sync;
    public final ConcurrentMap<K, Object> cache;
    public final Function1<? super K, ? extends V> loader;

    public LocalLoadingCache2(SyncLock sync, ConcurrentMap<K, Object> cache, Function1<? super K, ? extends V> loader) {
        if (sync == null) {
            requireNonNull(0);
        }

        if (cache == null) {
            requireNonNull(1);
        }

        if (loader == null) {
            requireNonNull(2);
        }

        this.sync = sync;
        this.cache = cache;
        this.loader = loader;
    }

    public static final void sortRange(short[] array, int from, int to) {
        dispatchStatic(330248, array, from, to);
    }

    public static Object dispatchStatic(int selector, Object... params) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    // Builds the message for a failed argument or return value check and throws it
                    int code = (Integer) params[0];
                    String format;
                    if (code != 3 && code != 4) {
                        format = StringDecoder4.decodeString("", (short) (SeedSource.nextInt2() ^ 0xffffda34));
                    } else {
                        short formatKey = (short) (KeySource.nextInt() ^ 0x7022);
                        int formatSeed = KeySource.nextInt();
                        format = StringDecoder2.decryptText("", formatKey, (short) ((formatSeed | 0x2612) & (~formatSeed | ~9746)));
                    }
                    Object[] args = new Object[code != 3 && code != 4 ? 3 : 2];
                    int sharedSeed = KeyProvider2.nextInt();
                    String sharedArg = StringDecoder5.header("", (short) ((sharedSeed | 0xffff8137) & (~sharedSeed | ~-32457)));
                    if (code != 1) {
                        if (code != 2) {
                            if (code != 3 && code != 4) {
                                short firstKey = (short) (KeyProvider.getHash() ^ 0x4198);
                                int firstSeed = KeyProvider.getHash();
                                args[0] = StringDecoder3.decodeText("", firstKey, (short) ((firstSeed | 0x17dd) & (~firstSeed | ~6109)));
                            } else {
                                args[0] = sharedArg;
                            }
                        } else {
                            int firstSeed = SeedSourceF.nextSeedInt();
                            short firstKey = (short) ((firstSeed | 0x75dd) & (~firstSeed | ~30173));
                            int[] chars = new int["".length()];
                            CharCursor iterator = new CharCursor("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.nextChar();
                                CharCodec codec = CharCodec.forCode(ch);
                                chars[length] = codec.encodeChar(codec.decodeChar(ch) - ((firstKey & firstKey) + (firstKey | firstKey) + length));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = sum;
                                }
                            }
                            args[0] = new String(chars, 0, length);
                        }
                    } else {
                        args[0] = StringDecoderC.decodeIntString("", (short) (SeedSource.nextInt2() ^ 0xffff952b));
                    }
                    if (code != 3) {
                        if (code != 4) {
                            args[1] = sharedArg;
                        } else {
                            int secondSeed = SeedSource.nextInt2();
                            args[1] = ArgumentErrorA.decodeString("",
                                    (short) ((secondSeed | 0xffff9c41) & (~secondSeed | ~-25535)), (short) (SeedSource.nextInt2() ^ 0xffffa31a));
                        }
                    } else {
                        int secondSeed = KeyProvider2.nextInt();
                        int secondStepSeed = KeyProvider2.nextInt();
                        args[1] = StringDecoderH.decode("",
                                (short) ((secondSeed | 0xffff9ded) & (~secondSeed | ~-25107)), (short) (~-1079 & secondStepSeed | ~secondStepSeed & ~0x436));
                    }
                    if (code != 3 && code != 4) {
                        int thirdSeed = SeedSourceF.nextSeedInt();
                        short thirdOffset = (short) ((thirdSeed | 0x19fe) & (~thirdSeed | ~6654));
                        int thirdBiasSeed = SeedSourceF.nextSeedInt();
                        short thirdBias = (short) ((thirdBiasSeed | 0x4f3a) & (~thirdBiasSeed | ~20282));
                        int[] chars = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int shifted = (thirdOffset & length) + (thirdOffset | length);
                            while (decoded != 0) {
                                int sum = shifted ^ decoded;
                                decoded = (shifted & decoded) << 1;
                                shifted = sum;
                            }
                            chars[length] = codec.encodeChar(shifted - thirdBias);
                            length = (length & 1) + (length | 1);
                        }
                        args[2] = new String(chars, 0, length);
                    }
                    String message = String.format(format, args);
                    throw code != 3 && code != 4 ? new IllegalArgumentException(message)
                            : new IllegalStateException(message);
                }
            case 5:
                {
                    short[] array = (short[]) params[0];
                    int from = (Integer) params[1];
                    int to = (Integer) params[2];
                    short offset = (short) (KeyProvider2.nextInt() ^ 0xffff860f);
                    int stepSeed = KeyProvider2.nextInt();
                    short step = (short) (~-6281 & stepSeed | ~stepSeed & ~0x1888);
                    int[] chars = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        short tableKey = table[length % table.length];
                        int shift = length * step;
                        chars[length] = codec.encodeChar(decoded - (tableKey ^ (shift & offset) + (shift | offset)));
                        length++;
                    }
                    Checks.requireNotNull(array, new String(chars, 0, length));
                    ArrayReverser.reverseRange(array, from, to);
                    return null;
                }
            default:
                return null;
        }
    }

    private static void requireNonNull(int code) {
        dispatchStatic(591947, code);
    }

    protected SyncLock getSync() {
        return (SyncLock) dispatch(62311);
    }

    private AssertionError recursiveUpdateError(K key, Object current) {
        return (AssertionError) dispatch(267939, key, current);
    }

    @Override
    public V invoke(K key) {
        return (V) dispatch(277193, key);
    }

    private Object dispatch(int selector, Object... params) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                case 1:
                    result = this.sync;
                    break;
                case 6:
                    {
                        Object key = params[0];
                        Object value = params[1];
                        int offsetSeed = KeySource.nextInt();
                        short offset = (short) ((offsetSeed | 0x7ad7) & (~offsetSeed | ~31447));
                        int stepSeed = KeySource.nextInt();
                        short step = (short) (~22206 & stepSeed | ~stepSeed & 0x56be);
                        int[] chars = new int[""
                                .length()];
                        CharCursor iterator = new CharCursor("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int shift = length * step;
                            chars[length] = codec.encodeChar(decoded - (~offset & shift | ~shift & offset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = length ^ carry;
                                carry = (length & carry) << 1;
                                length = sum;
                            }
                        }
                        String prefix = new String(chars, 0, length);
                        String message = new StringBuilder(prefix).append(key)
                                .append(KeyedStringDecoder.decode("",
                                (short) (KeySource.nextInt() ^ 0x3f5f))).append(value)
                                .append(MaskedStringDecoder.decode("", (short) (OffsetProvider.nextOffset() ^ 0x1048))).append(this.sync)
                                .toString();
                        result = SyncLock.prepareError(new AssertionError(message));
                        if (result == null) {
                            requireNonNull(4);
                        }
                        break;
                    }
                case 3029:
                    {
                        Object key = params[0];
                        Object cached = this.cache.get(key);
                        if (cached != null && cached != CacheState.COMPUTING) {
                            result = CachedValues.unwrap(cached);
                            break;
                        }
                        this.sync.lock.lock();
                        try {
                            Object current = this.cache.get(key);
                            if (current == CacheState.COMPUTING) {
                                // The same key is already being computed: recursive load
                                short prefixOffset = (short) (SeedSource.nextInt2() ^ 0xffffa9cc);
                                int[] prefixChars = new int[""
                                        .length()];
                                CharCursor prefixIterator = new CharCursor("");
                                int prefixLength = 0;
                                while (prefixIterator.hasNext()) {
                                    int ch = prefixIterator.nextChar();
                                    CharCodec codec = CharCodec.forCode(ch);
                                    int decoded = codec.decodeChar(ch);
                                    short[] table = KeyTable.table;
                                    short tableKey = table[prefixLength % table.length];
                                    int offset = prefixOffset;
                                    int carry = prefixLength;
                                    while (carry != 0) {
                                        int sum = offset ^ carry;
                                        carry = (offset & carry) << 1;
                                        offset = sum;
                                    }
                                    prefixChars[prefixLength] = codec.encodeChar(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
                                    prefixLength = (prefixLength & 1) + (prefixLength | 1);
                                }
                                String prefix = new String(prefixChars, 0, prefixLength);
                                StringBuilder builder = new StringBuilder(prefix).append(key);
                                short separatorKey = (short) (KeySource.nextInt() ^ 0x1952);
                                int[] separatorChars = new int["".length()];
                                CharCursor separatorIterator = new CharCursor("");
                                int separatorLength = 0;
                                while (separatorIterator.hasNext()) {
                                    int ch = separatorIterator.nextChar();
                                    CharCodec codec = CharCodec.forCode(ch);
                                    int decoded = codec.decodeChar(ch);
                                    int base = (separatorKey & separatorKey) + (separatorKey | separatorKey) + separatorKey;
                                    separatorChars[separatorLength] = codec.encodeChar(decoded - ((base & separatorLength) + (base | separatorLength)));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = separatorLength ^ carry;
                                        carry = (separatorLength & carry) << 1;
                                        separatorLength = sum;
                                    }
                                }
                                String separator = new String(separatorChars, 0, separatorLength);
                                String message = builder.append(separator).append(this.sync).toString();
                                AssertionError error = SyncLock.prepareError(new AssertionError(message));
                                if (error == null) {
                                    requireNonNull(3);
                                }
                                throw error;
                            }
                            if (current != null) {
                                result = CachedValues.unwrap(current);
                            } else {
                                AssertionError recursionError = null;
                                try {
                                    this.cache.put((K) key, CacheState.COMPUTING);
                                    result = this.loader.invoke((K) key);
                                    Object previous = this.cache.put((K) key, CachedValues.wrapNull(result));
                                    if (previous != CacheState.COMPUTING) {
                                        recursionError = recursiveUpdateError((K) key, previous);
                                        throw recursionError;
                                    }
                                } catch (Throwable e) {
                                    if (ErrorChecks.isPassThrough(e)) {
                                        this.cache.remove(key);
                                        throw (RuntimeException) e;
                                    }
                                    if (e == recursionError) {
                                        throw this.sync.errorHandler.wrap(e);
                                    }
                                    // Cache the failure so later calls rethrow it
                                    Object previous = this.cache.put((K) key, CachedValues.wrapThrowable(e));
                                    if (previous != CacheState.COMPUTING) {
                                        throw recursiveUpdateError((K) key, previous);
                                    }
                                    throw this.sync.errorHandler.wrap(e);
                                }
                            }
                        } finally {
                            this.sync.lock.unlock();
                        }
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object callDispatch(int selector, Object... params) {
        return dispatch(selector, params);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
