package app.core;

// Statics the decompiled LabelMatcher (Lottie's marker) carried (a device-UUID request and the stdlib byte minOf); they
// are not its own (nothing calls them there) and stand here on their own.
import android.content.Context;

public final class LabelMatcherCopy {
    public static Object dispatchStatic(int opCode, Object... args) throws Throwable {
        Byte result = null;
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 3:
                {
                    Context context = (Context) args[0];
                    SessionData2 uuidCache = (SessionData2) args[1];
                    ResultCallback6 pusher = (ResultCallback6) args[2];
                    short key = (short) (RandomSeeder.nextInt() ^ 0x65ee);
                    int seed = RandomSeeder.nextInt();
                    short step = (short) (~16068 & seed | ~seed & 0x3ec4);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    ParamValidator.validate(pusher, new String(codes, 0, index));
                    short cacheKey = (short) (HashSlots.getHash() ^ 0x42a9);
                    int[] cacheCodes = new int["".length()];
                    CodePointIterator cacheIterator = new CodePointIterator("");
                    int cacheIndex = 0;
                    while (cacheIterator.hasNext()) {
                        int codePoint = cacheIterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        cacheCodes[cacheIndex] = mapper.fromValue(cacheKey + cacheIndex + mapper.toValue(codePoint));
                        cacheIndex++;
                    }
                    ParamValidator.validate(uuidCache, new String(cacheCodes, 0, cacheIndex));
                    StringTable10 table = StringTable10.INSTANCE;
                    StringTable10.insertSessionAsync(ContentProviderHolder.getInstance(context), CacheEntry.getContentResolver(context),
                            uuidCache, pusher);
                    break;
                }
            case 4:
                {
                    byte value = (Byte) args[0];
                    byte[] values = (byte[]) args[1];
                    NullChecks.checkParameter(values, TextUnmasker.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x3d39)));
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        value = (byte) Math.min(value, ResponseDispatcher.byteAt(values, i));
                    }
                    result = value;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static void requestUuid(Context context, SessionData2 uuidCache, ResultCallback6 pusher) throws Throwable {
        dispatchStatic(461097, context, uuidCache, pusher);
    }

    public static final byte minOf(byte value, byte... values) throws Throwable {
        return (Byte) dispatchStatic(243013, value, values);
    }
}
