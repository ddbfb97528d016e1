package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.LayoutInflater;

import java.util.NoSuchElementException;

public final class LruBitmapCache implements BitmapCache2 {
    // Selects the operation by the remainder of the code.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 7:
                {
                    double[] array = (double[]) args[0];
                    int seed = HashSlots.getHash();
                    short base = (short) (~9837 & seed | ~seed & 0x266d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        int sum = base ^ n;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[n] = mapper.encode(sum);
                        n = (n & 1) + (n | 1);
                    }
                    ParameterChecks.checkNotNull(array, new String(codes, 0, n));
                    if (array.length != 0) {
                        result = array[kotlin.collections.ArraysKt.getLastIndex(array)];
                        break;
                    }
                    short base2 = (short) (MersenneTwister19.nextInt() ^ 0xffff94bc);
                    int seed2 = MersenneTwister19.nextInt();
                    short step = (short) (~-31507 & seed2 | ~seed2 & ~0x7b12);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        int product = n2 * step;
                        int mixed = (product | base2) & (~product | ~base2);
                        codes2[n2] = mapper.encode((mixed & decoded) + (mixed | decoded));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = n2 ^ carry;
                            carry = (n2 & carry) << 1;
                            n2 = partial;
                        }
                    }
                    String message = new String(codes2, 0, n2);
                    throw new NoSuchElementException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static final double last(double[] dArr) {
        return (Double) dispatchStatic(193168, new Object[]{dArr});
    }

    private Object dispatchInternal(int i, Object... args) {
        Object result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 1:
                result = this.cache.evictionCount();
                break;
            case 2:
                result = this.cache.hitCount();
                break;
            case 3:
                result = this.cache.missCount();
                break;
            case 4:
                result = this.cache.putCount();
                break;
            case 645:
                {
                    String str = (String) args[0];
                    Bitmap bitmap = (Bitmap) args[1];
                    if (str != null && bitmap != null) {
                        int byteCount = BitmapSizes.byteCount(bitmap);
                        if (byteCount > maxSize()) {
                            this.cache.remove(str);
                            break;
                        }
                        this.cache.put(str, new BitmapEntry(bitmap, byteCount));
                        break;
                    }
                    int seed = MersenneTwister.nextInt();
                    short base = (short) (~-22839 & seed | ~seed & ~0x5936);
                    short step = (short) (MersenneTwister.nextInt() ^ 0xffffedd1);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[n % keys.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = key ^ sum + n * step;
                        codes[n] = mapper.encode((mixed & decoded) + (mixed | decoded));
                        n++;
                    }
                    String message = new String(codes, 0, n);
                    throw new NullPointerException(message);
                }
            case 694:
                {
                    String str2 = (String) args[0];
                    BitmapEntry bitmapEntry = this.cache.get(str2);
                    result = bitmapEntry != null ? bitmapEntry.bitmap : null;
                    break;
                }
            case 887:
                {
                    String str3 = (String) args[0];
                    for (String str4 : this.cache.snapshot().keySet()) {
                        if (str4.startsWith(str3) && str4.length() > str3.length() && str4.charAt(str3.length()) == '\n') {
                            this.cache.remove(str4);
                        }
                    }
                    break;
                }
            case 1276:
                result = this.cache.maxSize();
                break;
            case 1351:
                this.cache.evictAll();
                break;
            case 5221:
                result = this.cache.size();
                break;
            default:
                return null;
        }
        return result;
    }

    public LruBitmapCache(int maxSize) {
        this.cache = new FaceListCache(this, maxSize);
    }

    public LruBitmapCache(Context context) {
        this(BitmapSizes.cacheSizeFor(context));
    }

    @Override
    public Object dispatchOp(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    public final LruCache<String, BitmapEntry> cache;

    @Override
    public void putBitmap(String str, Bitmap bitmap) {
        dispatchInternal(175113, str, bitmap);
    }

    public int missCount() {
        return (Integer) dispatchInternal(74775, new Object[0]);
    }

    @Override
    public Bitmap getBitmap(String str) {
        return (Bitmap) dispatchInternal(200086, str);
    }

    public int putCount() {
        return (Integer) dispatchInternal(274168, new Object[0]);
    }

    @Override
    public void remove(String str) {
        dispatchInternal(505598, str);
    }

    public int maxSize() {
        return (Integer) dispatchInternal(100972, new Object[0]);
    }

    @Override
    public void clear() {
        dispatchInternal(82354, new Object[0]);
    }

    public int evictionCount() {
        return (Integer) dispatchInternal(529636, new Object[0]);
    }

    @Override
    public int size() {
        return (Integer) dispatchInternal(160996, new Object[0]);
    }

    public int hitCount() {
        return (Integer) dispatchInternal(560792, new Object[0]);
    }
}
