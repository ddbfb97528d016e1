package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

public final class ImageTargetAction extends ImageRequest<BitmapTarget> {

    public ImageTargetAction(ImageRequest5 picasso, BitmapTarget target, ImageRequest3 data, int memoryPolicy,
                      int networkPolicy, Drawable errorDrawable, String key, Object tag, int errorResId) {
        super(picasso, target, data, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag, false);
    }

    // Static operations selected by code; only the comparator factory is handled here.
    public static Object newComparator(int n, Object... objArray) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                Comparator comparator = Comparators.getDefault();
                int n2 = RandomSource2.getCachedInt();
                short s = (short)((n2 | 0xffffa125) & (~n2 | ~-24283));
                int[] nArray = new int["".length()];
                RightAligner rightAligner = new RightAligner("");
                int n4 = 0;
                while (rightAligner.hasNext()) {
                    int n5 = rightAligner.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n5);
                    int n7 = codec.decodeChar(n5);
                    int n8 = (s & s) + (s | s);
                    int n9 = (n8 & s) + (n8 | s);
                    int n10 = n4;
                    while (n10 != 0) {
                        int n11 = n9 ^ n10;
                        n10 = (n9 & n10) << 1;
                        n9 = n11;
                    }
                    nArray[n4] = codec.encodeChar(n9 + n7);
                    n4 = (n4 & 1) + (n4 | 1);
                }
                IndexedValue.requireNotNull(comparator, new String(nArray, 0, n4));
                return kotlin.comparisons.ComparisonsKt.nullsFirst(comparator);
            }
            default:
                return null;
        }
    }

    // Instance operations selected by code; unknown codes go to the superclass.
    @Override public Object dispatch(int n, Object... objectArray) {
        try {
            int n1 = n % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (n1) {
                case 2: {
                    Bitmap bitmap = (Bitmap)objectArray[0];
                    ImageLoadListener2 imageLoadListener2 = (ImageLoadListener2)objectArray[1];
                    if (bitmap != null) {
                        BitmapTarget bitmapTarget = this.getTarget();
                        if (bitmapTarget != null) {
                            bitmapTarget.onBitmapLoaded(bitmap, imageLoadListener2);
                            if (!bitmap.isRecycled()) break;
                            int n16 = SeedRandom.nextInt();
                            short s = (short)(~3350 & n16 | ~n16 & 0xd16);
                            int[] nArray = new int["".length()];
                            RightAligner rightAligner = new RightAligner("");
                            int n18 = 0;
                            while (rightAligner.hasNext()) {
                                int n19 = rightAligner.getPages();
                                CombinedDataSourceException codec = CombinedDataSourceException.of(n19);
                                nArray[n18] = codec.encodeChar(((s | n18) & (~s | ~n18)) + codec.decodeChar(n19));
                                n18++;
                            }
                            String message = new String(nArray, 0, n18);
                            throw new IllegalStateException(message);
                        }
                        break;
                    }
                    Object[] objectArray2 = new Object[]{this};
                    short s = (short)(RandomSource2.getCachedInt() ^ 0xffffbab6);
                    int n2 = RandomSource2.getCachedInt();
                    short s2 = (short)((n2 | 0xffffff2d) & (~n2 | ~-211));
                    int[] nArray = new int["".length()];
                    RightAligner rightAligner = new RightAligner("");
                    int n4 = 0;
                    while (rightAligner.hasNext()) {
                        int n5 = rightAligner.getPages();
                        CombinedDataSourceException codec = CombinedDataSourceException.of(n5);
                        int n11 = codec.decodeChar(n5);
                        int n9 = n4 * s2;
                        int n12 = (n9 | s) & (~n9 | ~s);
                        while (n11 != 0) {
                            int n14 = n12 ^ n11;
                            n11 = (n12 & n11) << 1;
                            n12 = n14;
                        }
                        nArray[n4] = codec.encodeChar(n12);
                        int n13 = 1;
                        while (n13 != 0) {
                            int n15 = n4 ^ n13;
                            n13 = (n4 & n13) << 1;
                            n4 = n15;
                        }
                    }
                    String message = String.format(new String(nArray, 0, n4), objectArray2);
                    throw new AssertionError(message);
                }
                case 3: {
                    Exception exception = (Exception)objectArray[0];
                    BitmapTarget bitmapTarget = this.getTarget();
                    if (bitmapTarget != null) {
                        if (this.height != 0) {
                            Context context = this.config.context;
                            int n26 = MersenneTwister.nextInt();
                            int n27 = MersenneTwister.nextInt();
                            Class<?> class_ = Class.forName(StringCipher.decode("",
                                    (short)(~-22306 & n26 | ~n26 & ~0x5721),
                                    (short)((n27 | 0xffffe309) & (~n27 | ~-7415))));
                            int n28 = RandomSource2.getCachedInt();
                            int n29 = RandomSource2.getCachedInt();
                            Method method = class_.getMethod(PagedRecordFactory.decode("",
                                    (short)(~-15755 & n28 | ~n28 & ~0x3d8a),
                                    (short)((n29 | 0xffffb459) & (~n29 | ~-19367))), new Class[0]);
                            Object t;
                            try {
                                method.setAccessible(true);
                                t = method.invoke(context, new Object[0]);
                            }
                            catch (InvocationTargetException invocationTargetException) {
                                throw invocationTargetException.getCause();
                            }
                            bitmapTarget.onBitmapFailed(exception, ((Resources)t).getDrawable(this.height));
                            break;
                        }
                        bitmapTarget.onBitmapFailed(exception, this.placeholder);
                    }
                    break;
                }
                default:
                    return super.dispatch(n1, objectArray);
            }
            return null;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Comparator getComparator() {
        Object object = ImageTargetAction.newComparator(155781);
        Comparator comparator = (Comparator)object;
        return comparator;
    }

    @Override
    void onError(Exception exception) {
        this.dispatch(3, exception);
    }

    @Override
    void onBitmapLoaded(Bitmap bitmap, ImageLoadListener2 imageLoadListener2) {
        this.dispatch(186932, bitmap, imageLoadListener2);
    }

    public static void setBuildFlag() {
        if (Build.VERSION.SDK_INT < ((0x4a976f | 0x6594b8d3) & (~4888431 | ~1704245459) ^ 0x65de2fa1)) return;
        boolean bl = CameraTextureListener.isBootstrapped();
        int n = ~1278963909 & 0x38b5d420 | ~951440416 & 0x4c3b70c5;
        int n2 = (n | 0x748ef5c9) & (~n | ~1955526089);
        int n3 = HashSlots.getHash();
        short s = (short)((n3 | n2) & (~n3 | ~n2));
        short s2 = (short)(HashSlots.getHash() ^ (0x388ec273 ^ 0x388ee3a4));
        int[] nArray = new int["".length()];
        RightAligner rightAligner = new RightAligner("");
        int n4 = 0;
        while (rightAligner.hasNext()) {
            int n6 = rightAligner.getPages();
            CombinedDataSourceException codec = CombinedDataSourceException.of(n6);
            int n10 = codec.decodeChar(n6);
            int n9 = (s & n4) + (s | n4);
            nArray[n4] = codec.encodeChar((n9 & n10) + (n9 | n10) + s2);
            n4++;
        }
        String className = new String(nArray, 0, n4);
        int n13 = ~1913412835 & 0x6ab7aa4a | ~1790421578 & 0x720c5ce3;
        String fieldName = SymbolDecoder.decode("", (short)(MersenneTwister.nextInt() ^ (~-414966707 & n13 | ~n13 & 0xe7441c4d)));
        Boolean bl2 = bl;
        try {
            Class<?> class_ = Class.forName(className);
            Field field = 0 != 0 ? class_.getField(fieldName) : class_.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, bl2);
        }
        catch (Throwable throwable) {
        }
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
