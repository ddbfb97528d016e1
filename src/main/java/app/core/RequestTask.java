package app.core;

import android.content.Context;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class RequestTask extends BackgroundTask {
    final SessionOwner config;
    public final Context context;
    public final TlsConfig storage;
    public final String appId;
    public final String packageName;
    public final String campaign;

    public RequestTask(SessionOwner config, Callback2 activity,
                       Context context, TlsConfig storage, String buildId,
                       String packageName, String appUserId) {
        super(activity);
        this.config = config;
        this.context = context;
        this.storage = storage;
        this.appId = buildId;
        this.packageName = packageName;
        this.campaign = appUserId;
    }

    @Override
    protected final Object compute() throws ChainedException3 {
        return (Object) dispatchLocal(542098);
    }

    public static final double[] copyDoubles(double[] dArr) {
        return (double[]) dispatchStatic(429948, new Object[]{dArr});
    }

    public static final long checkedSize(LongProgression2 longProgression) {
        return (Long) dispatchStatic(218093, longProgression);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                LongProgression2 longProgression = (LongProgression2) objArr[0];
                short key = (short) (Entropy.sampleInt() ^ 0xfffff4ec);
                short shift = (short) (Entropy.sampleInt() ^ 0xffffabc3);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - shift);
                    index++;
                }
                IndexedValue.requireNotNull(longProgression, new String(codes, 0, index));
                if (!longProgression.isEmpty()) {
                    result = longProgression.first;
                    break;
                }
                short first = (short) (RandomSeeder.nextInt() ^ 0x6650);
                String prefix = StringDecoder2.decodeString("", first, (short) (RandomSeeder.nextInt() ^ 0x4e03));
                StringBuilder builder = new StringBuilder(prefix).append(longProgression);
                short mask = (short) (SeedSource.nextInt() ^ 0x7ecd);
                short step = (short) (SeedSource.nextInt() ^ 0x51eb);
                int[] suffixCodes = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasMore()) {
                    int codePoint = suffixCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    suffixCodes[suffixIndex] = codec.fromCode(codec.toCode(codePoint) - ((suffixIndex * step) ^ mask));
                    suffixIndex++;
                }
                throw new NoSuchElementException(builder.append(new String(suffixCodes, 0, suffixIndex)).toString());
            }
            case 9: {
                double[] dArr = (double[]) objArr[0];
                short key = (short) (RandomSeeder.nextInt() ^ 0x6072);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                    index++;
                }
                IndexedValue.requireNotNull(dArr, new String(codes, 0, index));
                Object copyOf = Arrays.copyOf(dArr, dArr.length);
                ColorIds3.checkNotNull(copyOf, ListenerNotifier.decodeString("", (short) (SeedSource.nextInt() ^ 0x1f43)));
                result = copyOf;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchLocal(int i, Object... objArr) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 1:
                return LicenseHelperCopy.createLicense(this.context, this.storage, this.appId, this.packageName, this.campaign);
            default:
                return super.call(code, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }
}
