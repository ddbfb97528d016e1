package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages a cache of bitmaps for image entries.
 */
public class BitmapCache {
    public static final Object LOCK = new Object();
    public String basePath;

    public final Map<String, ImageEntry> cache;
    public final Context context;

    public BitmapSource3 fetcher;

    public BitmapCache(Drawable.Callback callback, String basePath, BitmapSource3 fetcher, Map<String, ImageEntry> cache) {
        this.basePath = basePath;
        if (!TextUtils.isEmpty(basePath)) {
            int segment = this.basePath.length() - 1;
            if (this.basePath.charAt(segment) != '/') {
                this.basePath = this.basePath + '/';
            }
        }
        if (!(callback instanceof View)) {
            int key2 = HashSlots.getHash();
            short word1 = (short) ((key2 | 0x3f7) & ((~key2) | (~1015)));
            String tag = "";
            int length = tag.length();
            int[] codePoints = new int[length];
            CharCursor cursor = new CharCursor(tag);
            int idx = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int codeValue = codec.decodeChar(ch);
                short[] ctarr = CodeTable2.table;
                short code = ctarr[idx % ctarr.length];
                int shifted = word1 + word1 + idx;
                int word3 = (code | shifted) & (~(code) | (~shifted));
                codePoints[idx] = codec.encodeChar((word3 & codeValue) + (word3 | codeValue));
                idx++;
            }
            LogFacade.info(new String(codePoints, 0, idx));
            this.cache = new HashMap<>();
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext();
        this.cache = cache;
        this.fetcher = fetcher;
    }

    /**
     * Returns the bitmap for the given key, loading it if it is not cached yet.
     */
    public Bitmap getBitmap(String name) {
        return (Bitmap) dispatchBitmap(461095, name);
    }

    /**
     * Replaces the bitmap for the given key and returns the previous one.
     */
    public Bitmap putBitmap(String name, Bitmap bitmap) {
        return (Bitmap) dispatchBitmap(598178, name, bitmap);
    }

    public Object dispatch(int selector, Object... arguments) {
        return dispatchBitmap(selector, arguments);
    }

    private Bitmap storeBitmap(String key, Bitmap bitmap) {
        return (Bitmap) dispatchBitmap(535871, key, bitmap);
    }

    private Object dispatchBitmap(int selector, Object... arguments) {
        try {
            int index = selector % (0x93c5e499 ^ KeyProvider2.key());
            switch (index) {
                case 1: {
                    String key2 = (String) arguments[0];
                    ImageEntry entry = this.cache.get(key2);
                    if (entry == null) {
                        return null;
                    }
                    Bitmap thumb = entry.thumbnail;
                    if (thumb != null) {
                        return thumb;
                    }
                    BitmapSource3 source = this.fetcher;
                    if (source != null) {
                        Bitmap fetched = source.fetchBitmap(entry);
                        if (fetched != null) {
                            storeBitmap(key2, fetched);
                        }
                        return fetched;
                    }
                    String entry2 = entry.mimeType;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inScaled = true;
                    options.inDensity = DisplayMetrics.DENSITY_DEFAULT;

                    int prefixSeed = SeedSource.nextInt();
                    short prefixKey = (short) (~-31631 & prefixSeed | ~prefixSeed & ~0x7b8e);
                    int[] prefixPoints = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int codeValue = codec.decodeChar(ch);
                        prefixPoints[prefixLength] = codec.encodeChar(prefixKey + prefixKey + prefixLength + codeValue);
                        prefixLength++;
                    }
                    if (entry2.startsWith(new String(prefixPoints, 0, prefixLength))) {
                        int markerSeed = RandomSeeder.nextInt();
                        short markerKey = (short) ((markerSeed | 0x669) & (~markerSeed | ~1641));
                        int offsetSeed = RandomSeeder.nextInt();
                        short markerOffset = (short) (~4241 & offsetSeed | ~offsetSeed & 0x1091);
                        int[] markerPoints = new int["".length()];
                        CharCursor markerCursor = new CharCursor("");
                        int markerLength = 0;
                        while (markerCursor.hasNext()) {
                            int ch = markerCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            markerPoints[markerLength] = codec.encodeChar(codec.decodeChar(ch) - (markerKey + markerLength) - markerOffset);
                            markerLength++;
                        }
                        if (entry2.indexOf(new String(markerPoints, 0, markerLength)) > 0) {
                            byte[] data;
                            try {
                                int comma = entry2.indexOf(',');
                                data = Base64.decode(entry2.substring(comma + 1), 0);
                            } catch (IllegalArgumentException decodeError) {
                                int errorSeed = HashSlots.getHash();
                                short errorKey = (short) ((errorSeed | 0x608e) & (~errorSeed | ~24718));
                                int[] errorPoints = new int["".length()];
                                CharCursor errorCursor = new CharCursor("");
                                int errorLength = 0;
                                while (errorCursor.hasNext()) {
                                    int ch = errorCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int codeValue = codec.decodeChar(ch);
                                    errorPoints[errorLength] = codec.encodeChar(errorKey + errorKey + errorKey + errorLength + codeValue);
                                    errorLength++;
                                }
                                LogFacade.error(new String(errorPoints, 0, errorLength), decodeError);
                                return null;
                            }
                            return storeBitmap(key2, BitmapFactory.decodeByteArray(data, 0, data.length, options));
                        }
                    }

                    InputStream inputStream;
                    try {
                        if (TextUtils.isEmpty(this.basePath)) {
                            short missingKey = (short) (Entropy.sampleInt() ^ 0xffffe29d);
                            int missingSeed = Entropy.sampleInt();
                            short missingStep = (short) (~-28714 & missingSeed | ~missingSeed & ~0x7029);
                            int[] missingPoints = new int["".length()];
                            CharCursor missingCursor = new CharCursor("");
                            int missingLength = 0;
                            while (missingCursor.hasNext()) {
                                int ch = missingCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int codeValue = codec.decodeChar(ch);
                                short[] ctarr = CodeTable2.table;
                                short code = ctarr[missingLength % ctarr.length];
                                int step = missingLength * missingStep;
                                missingPoints[missingLength] = codec.encodeChar(codeValue - (code ^ (step + missingKey)));
                                missingLength++;
                            }
                            throw new IllegalStateException(new String(missingPoints, 0, missingLength));
                        }
                        Context owner = this.context;

                        int ownerSeed = SaltSource.nextInt();
                        short ownerKey = (short) ((ownerSeed | 0x2f09) & (~ownerSeed | ~12041));
                        int ownerSeed2 = SaltSource.nextInt();
                        short ownerOffset = (short) (~978 & ownerSeed2 | ~ownerSeed2 & 0x3d2);
                        int[] ownerPoints = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerLength = 0;
                        while (ownerCursor.hasNext()) {
                            int ch = ownerCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int sum = ownerKey + ownerLength + codec.decodeChar(ch);
                            ownerPoints[ownerLength] = codec.encodeChar(sum + ownerOffset);
                            ownerLength++;
                        }
                        Class<?> dataClass = Class.forName(new String(ownerPoints, 0, ownerLength));
                        int getterSeed = SeedRandom.nextInt();
                        String methodName = TextDecoder.decode("", (short) ((getterSeed | 0x158f) & (~getterSeed | ~5519)));
                        Method retrieveMethod = dataClass.getMethod(methodName, new Class<?>[0]);
                        Object assetManager;
                        try {
                            retrieveMethod.setAccessible(true);
                            assetManager = retrieveMethod.invoke(owner, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AssetManager manager = (AssetManager) assetManager;
                        String type = this.basePath + entry2;

                        int classSeed = SaltSource.nextInt();
                        String className = LabelDecoder.decode("", (short) ((classSeed | 0x9a3) & (~classSeed | ~2467)));
                        Class<?> clsInstance = Class.forName(className);
                        Class<?>[] parameterTypes = new Class<?>[2];

                        short firstKey = (short) (MaskSource.nextInt() ^ 0xffffa6f1);
                        int firstSeed = MaskSource.nextInt();
                        short firstStep = (short) (~-32188 & firstSeed | ~firstSeed & ~0x7dbb);
                        int[] firstPoints = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstLength = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int codeValue = codec.decodeChar(ch);
                            int mixed = firstKey ^ (firstLength * firstStep);
                            firstPoints[firstLength] = codec.encodeChar(mixed + codeValue);
                            firstLength++;
                        }
                        parameterTypes[0] = Class.forName(new String(firstPoints, 0, firstLength));

                        short secondKey = (short) (SeedRandom.nextInt() ^ 0x4545);
                        int secondSeed = SeedRandom.nextInt();
                        short secondStep = (short) ((secondSeed | 0x5de2) & (~secondSeed | ~24034));
                        int[] secondPoints = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int codeValue = codec.decodeChar(ch);
                            short[] ctarr = CodeTable2.table;
                            short code = ctarr[secondLength % ctarr.length];
                            int mixed = code ^ (secondKey + secondKey + secondLength * secondStep);
                            secondPoints[secondLength] = codec.encodeChar(mixed + codeValue);
                            secondLength++;
                        }
                        parameterTypes[1] = Class.forName(new String(secondPoints, 0, secondLength));
                        Object[] openArguments = new Object[]{manager, type};

                        short openKey = (short) (SeedSource.nextInt() ^ 0xfffffe47);
                        int openSeed = SeedSource.nextInt();
                        String openName = ClickHandler7.decodeText("", openKey, (short) (~-30926 & openSeed | ~openSeed & ~0x78cd));
                        Method method = clsInstance.getDeclaredMethod(openName, parameterTypes);
                        Object bridge;
                        try {
                            method.setAccessible(true);
                            bridge = method.invoke(null, openArguments);
                        } catch (InvocationTargetException e2) {
                            throw e2.getCause();
                        }
                        inputStream = (InputStream) bridge;
                    } catch (IOException e3) {
                        int phi = HashSlots.getHash();
                        LogFacade.error(Pdf417Barcode.decodeString("", (short) ((phi | 0x5edb) & (~phi | ~24283)), (short) (HashSlots.getHash() ^ 0x3aa5)), e3);
                        return null;
                    }
                    Bitmap loaded = BitmapFactory.decodeStream(inputStream, null, options);
                    return storeBitmap(key2, PathUtils.scaleBitmap(loaded, entry.width, entry.height));
                }
                case 2: {
                    String key2 = (String) arguments[0];
                    Bitmap bitmap = (Bitmap) arguments[1];
                    if (bitmap == null) {
                        ImageEntry entry = this.cache.get(key2);
                        Bitmap removed = entry.thumbnail;
                        entry.thumbnail = null;
                        return removed;
                    }
                    Bitmap previous = this.cache.get(key2).thumbnail;
                    storeBitmap(key2, bitmap);
                    return previous;
                }
                case 5: {
                    String key2 = (String) arguments[0];
                    Bitmap bitmap = (Bitmap) arguments[1];
                    synchronized (LOCK) {
                        this.cache.get(key2).thumbnail = bitmap;
                    }
                    return bitmap;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
