package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

public class DeferredImageRequest implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final ImageRequestCreator request;
    public TaskCallback3 callback;
    public final WeakReference<ImageView> targetView;

    public DeferredImageRequest(ImageRequestCreator request, ImageView imageView, TaskCallback3 taskCallback) {
        this.request = request;
        this.targetView = new WeakReference<>(imageView);
        this.callback = taskCallback;
        imageView.addOnAttachStateChangeListener(this);
        if (imageView.getWindowToken() != null) {
            onViewAttachedToWindow(imageView);
        }
    }

    public void cancel() {
        this.request.pending = null;
        this.callback = null;
        ImageView imageView = this.targetView.get();
        if (imageView == null) {
            return;
        }
        this.targetView.clear();
        imageView.removeOnAttachStateChangeListener(this);
        ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        }
    }

    public static final Comparator pairComparators(Comparator comparator, Comparator comparator2) {
        // Message for the null check of the first comparator.
        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x774f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int doubled = (key & key) + (key | key);
            int tripled = (doubled & key) + (doubled | key);
            chars[index] = codec.encodeChar((tripled & index) + (tripled | index) + value);
            index++;
        }
        ArgChecks.requireNotNull(comparator, new String(chars, 0, index));
        // Message for the null check of the second comparator.
        int seed = SecureRandomSource.nextInt2();
        short key2 = (short) ((seed | 0xffffcdfb) & (~seed | ~-12805));
        int seed2 = SecureRandomSource.nextInt2();
        short key3 = (short) ((seed2 | 0xffffd2d6) & (~seed2 | ~-11562));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int shifted = key2 + index2 + codec.decodeChar(code);
            chars2[index2] = codec.encodeChar((shifted & key3) + (shifted | key3));
            index2++;
        }
        ArgChecks.requireNotNull(comparator2, new String(chars2, 0, index2));
        Comparator comparator3 = kotlin.comparisons.ComparisonsKt.then(comparator, comparator2);
        return comparator3;
    }

    public boolean onPreDraw() {
        ImageView imageView = this.targetView.get();
        if (imageView == null) {
            return true;
        }
        ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
        if (!viewTreeObserver.isAlive()) {
            return true;
        }
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        if (width <= 0 || height <= 0) {
            return true;
        }
        imageView.removeOnAttachStateChangeListener(this);
        viewTreeObserver.removeOnPreDrawListener(this);
        this.targetView.clear();
        ImageRequestCreator imageRequest = this.request;
        imageRequest.loaded = false;
        ImageRequest4 imageSizer = imageRequest.sizer;
        imageSizer.resize(width, height);
        imageRequest.start(imageView, this.callback);
        return true;
    }

    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
    }

    /**
     * Derives an argument from {@code j10}, passes it to a reflectively looked-up static method
     * and combines that method's result with {@code i10}.
     */
    public static int reflectCall(int i10, long j10) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            long key = HashSlots.getKey();
            int masked = (int) ((~6542471535082867187L & key | ~key & 0x5acb873299b809f3L) & j10);
            int seed = RandomSource.sampleInt();
            int mix = (0x1a793c5c | 0x65e08762) & (~444152924 | ~1709213538);
            int seedMix = (seed | mix) & (~seed | ~mix);
            int base = (seedMix | masked) & (~seedMix | ~masked);
            int seed2 = RandomSeeder.nextInt();
            int mix2 = (seed2 | 0x27cb4f45) & (~seed2 | ~667635525);
            int seed3 = SecureRandomSource.nextInt2();
            String radixText = PackageUtils.decodeText("", (short) ((seed3 | mix2) & (~seed3 | ~mix2)));
            int seed4 = SeedGenerator.nextSeedInt();
            int mix3 = (0x557cebd6 | 0x2052a9ec) & (~1434250198 | ~542288364);
            int radix = Integer.parseInt(radixText, ~mix3 & seed4 | ~seed4 & mix3) & 0xf;
            int carry = 1;
            while (carry != 0) {
                int sum = radix ^ carry;
                carry = (radix & carry) << 1;
                radix = sum;
            }
            int seed5 = Entropy.sampleInt();
            short key1 = (short) (RandomSource.sampleInt() ^ (~966759968 & seed5 | ~seed5 & 0x399f9620));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                int offset = (key1 | index) & (~key1 | ~index);
                chars[index] = codec.encodeChar((offset & value) + (offset | value));
                index = (index & 1) + (index | 1);
            }
            int shiftCount = Integer.parseInt(new String(chars, 0, index), radix) >> 18;
            int total = base * base + base;
            int addend = shiftCount * base * (base << 2);
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            int product = (base << 2) * (base << shiftCount);
            int argument = (total & product) + (total | product);
            int mix4 = ~344573583 & 0x5588cf19 | ~1435029273 & 0x1489c68f;
            int mix5 = ~-1090609453 & mix4 | ~mix4 & 0xbefe9ed3;
            short key2 = (short) (RandomSeeder.nextInt() ^ (~-247745330 & 0xec43dac | ~247741868 & 0xf13bb4ce));
            int seed6 = RandomSeeder.nextInt();
            short key3 = (short) (~mix5 & seed6 | ~seed6 & mix5);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                int scaled = index2 * key3;
                int offset = (scaled | key2) & (~scaled | ~key2);
                chars2[index2] = codec.encodeChar((offset & value) + (offset | value));
                index2++;
            }
            Class<?> targetClass = Class.forName(new String(chars2, 0, index2));
            Class[] parameterTypes = {int.class};
            Object[] arguments = {argument};
            int seed7 = SecureRandomSource.nextInt2();
            int seed8 = Entropy.sampleInt();
            int mix6 = (0x751a43f5 | 0xb37a64a5) & (~1964655605 | ~-1283824475);
            int mix7 = ~mix6 & seed8 | ~seed8 & mix6;
            short key4 = (short) (Entropy.sampleInt() ^ (seed7 | 0xd3697131) & (~seed7 | ~-748064463));
            int seed9 = Entropy.sampleInt();
            Method declaredMethod = targetClass.getDeclaredMethod(MethodNameDecoder.decode("", key4, (short) ((seed9 | mix7) & (~seed9 | ~mix7))), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int intValue = (Integer) result;
            return (i10 | intValue) & (~i10 | ~intValue);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
