package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.NoSuchElementException;

public class CredentialLookup {

    public static char[] primaryChars = new char[]  {
    };

    public static char[] secondaryChars = new char[]  {
    };

    public static char[] extraChars = new char[]  {
    };

    public static char[] spareChars = new char[]  {
    };

    public static char[] bufferChars = new char[]  {
    };

    public static char[] scratchChars = new char[]  {
    };

    public static char[] markerChars = new char[]  {
        83, 90,
    };

    public static char[] reserveChars = new char[]  {
    };

    public static char[] paddingChars = new char[]  {
    };

    public static char[][] charRows = new char[][]  {
    };

    // The names PhoneticKeyEncoder (commons-codec's ColognePhonetic) reads these tables by, in the library's order:
    // AEIJOUY, SCZ, WFPV, GKQ, CKQ, AHKLOQRUX, SZ, AHOUKQX, DTX and the umlaut preprocess map.
    public static final char[] emptyCharsA = primaryChars;
    public static final char[] emptyCharsB = secondaryChars;
    public static final char[] emptyCharsC = extraChars;
    public static final char[] emptyCharsD = spareChars;
    public static final char[] emptyCharsE = bufferChars;
    public static final char[] emptyCharsF = scratchChars;
    public static final char[] emptyCharsG = markerChars;
    public static final char[] emptyCharsH = reserveChars;
    public static final char[] emptyCharsX = paddingChars;
    public static final char[][] emptyCharsGroups = charRows;

    public static final int max(int first, int second) {
        return (int) dispatch(112160, first, second);
    }

    public static Item2 register(Context context, TlsConfig config, Bundle bundle, Endpoint endpoint) {
        return (Item2) dispatch(162009, context, config, bundle, endpoint);
    }

    public static Object dispatch(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    int first = (Integer) args[0];
                    int second = (Integer) args[1];
                    result = NumberMath.compareInts(first, second) < 0 ? second : first;
                    break;
                }

                case 3: {
                    Context context = (Context) args[0];
                    TlsConfig config = (TlsConfig) args[1];
                    Bundle bundle = (Bundle) args[2];
                    Endpoint endpoint = (Endpoint) args[3];
                    if (ResourceHelper.resourceCache == null) {
                        ResourceHelper.resourceCache = new PermissionsRegistry(context);
                    }
                    PermissionsRegistry registry = ResourceHelper.resourceCache;
                    for (Bundler bundler : registry.helper.handlers) {
                        bundler.setConfig(config);
                    }
                    for (ContextLoader loader : registry.handlers) {
                        try {
                            loader.setRequest(endpoint);
                        } catch (Exception e) {
                            continue;
                        }
                        Item2 item = (Item2) loader.load(context, bundle);
                        result = item;
                        ContentPageStore store = (ContentPageStore) ContentPageStore.getInstance(context);
                        int hash = HashSlots.getHash();
                        Class<?> contextClass = Class.forName(AdapterFilter.decodeText("",
                                (short) (~31910 & hash | ~hash & 0x7ca6), (short) (HashSlots.getHash() ^ 0x38aa)));
                        Class[] noTypes = new Class[0];
                        Object[] noArgs = new Object[0];
                        int token = TokenSource.nextToken();
                        short shift = (short) ((token | 0x3b7a) & (~token | ~15226));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.toValue(codePoint);
                            int offset = (shift & shift) + (shift | shift);
                            int carry = length;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            codes[length] = codec.fromValue(decoded - offset);
                            length = (length & 1) + (length | 1);
                        }
                        Method method = contextClass.getMethod(new String(codes, 0, length), noTypes);
                        Object resolver;
                        try {
                            method.setAccessible(true);
                            resolver = method.invoke(context, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        store.exists((ContentResolver) resolver);
                        ContentPageStore secondStore = (ContentPageStore) ContentPageStore.getInstance(context);
                        int seed = MersenneTwister.nextInt();
                        short secondShift = (short) ((seed | 0xfffff7ec) & (~seed | ~-2068));
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasMore()) {
                            int codePoint = secondReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.toValue(codePoint);
                            int mask = (secondShift | secondLength) & (~secondShift | ~secondLength);
                            secondCodes[secondLength] = codec.fromValue((mask & decoded) + (mask | decoded));
                            secondLength++;
                        }
                        Class<?> secondClass = Class.forName(new String(secondCodes, 0, secondLength));
                        Class[] secondNoTypes = new Class[0];
                        Object[] secondNoArgs = new Object[0];
                        int firstHash = HashSlots.getHash();
                        int secondHash = HashSlots.getHash();
                        Method secondMethod = secondClass.getMethod(ColorIds4.decodeString("",
                                (short) (~23667 & firstHash | ~firstHash & 0x5c73), (short) (~22605 & secondHash | ~secondHash & 0x584d)),
                                secondNoTypes);
                        Object secondResolver;
                        try {
                            secondMethod.setAccessible(true);
                            secondResolver = secondMethod.invoke(context, secondNoArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        secondStore.insert((ContentResolver) secondResolver, item);
                        return result;
                    }
                    short base = (short) (TokenSource.nextToken() ^ 0x53d9);
                    int token = TokenSource.nextToken();
                    short step = (short) (~8910 & token | ~token & 0x22ce);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        short keyValue = keys[length % keys.length];
                        int offset = base + base;
                        int carry = length * step;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int mask = ~offset & keyValue | ~keyValue & offset;
                        codes[length] = codec.fromValue((mask & decoded) + (mask | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    String prefix = new String(codes, 0, length);
                    String message = new StringBuilder(prefix).append(endpoint).toString();
                    throw new NoSuchElementException(message);
                }

                case 4: {
                    Context context = (Context) args[0];
                    if (context == null) {
                        int cached = CacheUtils.getCachedInt();
                        String message = TutorialScreen.decodeString("",
                                (short) (~-21152 & cached | ~cached & ~0x529f));
                        throw new IllegalArgumentException(message);
                    }
                    ContentPageStore store = (ContentPageStore) ContentPageStore.getInstance(context);
                    int sample = RandomSource2.getCachedInt();
                    int secondSample = RandomSource2.getCachedInt();
                    Class<?> contextClass = Class.forName(ClickHandler7.decodeText("",
                            (short) (~-14551 & sample | ~sample & ~0x38d6), (short) (~-24635 & secondSample | ~secondSample & ~0x603a)));
                    Class[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    short base = (short) (CacheUtils.getCachedInt() ^ 0xffffcf15);
                    int cachedStep = CacheUtils.getCachedInt();
                    short step = (short) ((cachedStep | 0xffffb16a) & (~cachedStep | ~-20118));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        short keyValue = keys[length % keys.length];
                        int product = length * step;
                        int offset = (product & base) + (product | base);
                        codes[length] = codec.fromValue(decoded - ((keyValue | offset) & (~keyValue | ~offset)));
                        length++;
                    }
                    Method method = contextClass.getMethod(new String(codes, 0, length), noTypes);
                    Object resolver;
                    try {
                        method.setAccessible(true);
                        resolver = method.invoke(context, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    List<Item2> list = store.listAll((ContentResolver) resolver);
                    if (list.isEmpty()) {
                        short first = (short) (RandomSource2.getCachedInt() ^ 0xffffd16b);
                        int errorSample = RandomSource2.getCachedInt();
                        String message = Pdf417Barcode.decodeString("", first,
                                (short) ((errorSample | 0xfffff54d) & (~errorSample | ~-2739)));
                        throw new CborException(message);
                    }
                    result = (Item2) list.get(0);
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

    public static Item2 findFirst(Context context) {
        return (Item2) dispatch(330247, context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
