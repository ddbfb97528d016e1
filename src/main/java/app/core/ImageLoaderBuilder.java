package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class ImageLoaderBuilder {
    public Bitmap.Config bitmapConfig;
    public BitmapCache2 memoryCache;
    public HttpCallExecutor diskCache;
    public ImageLoadListener transformer;
    public Dispatcher bitmapPool;
    public ExecutorService executor;
    public List<NetworkProbe> listeners;
    public boolean hardwareEnabled;
    public boolean debugEnabled;
    public final Context context;

    public ImageLoaderBuilder(Context context) {
        try {
            if (context != null) {
                // Looks up a no-argument method on the context by reflection and keeps its result as the context.
                int seed = CipherSeed.value();
                Class<?> contextClass = Class.forName(LabelDecoder.decode("",
                        (short) ((seed | 0xffff9631) & (~seed | ~-27087))));
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int maskSeed = MaskSeed.value();
                short key = (short) (~-28659 & maskSeed | ~maskSeed & ~0x6ff2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    int offset = key;
                    int carry = index;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[index] = codec.fromOrdinal(ordinal - offset);
                    int increment = 1;
                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                Method method = contextClass.getMethod(new String(codes, 0, index), parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.context = (Context) result;
                return;
            }
            int seed = ShiftSeed.value();
            short key = (short) (~-12212 & seed | ~seed & ~0x2fb3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int ordinal = codec.toOrdinal(codePoint);
                short[] masks = KeyTable.masks;
                short mask = masks[index % masks.length];
                int offset = key;
                int carry = index;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes[index] = codec.fromOrdinal(ordinal - ((mask | offset) & (~mask | ~offset)));
                index = (index & 1) + (index | 1);
            }
            String message = new String(codes, 0, index);
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ImageLoaderBuilder setDiskCache(HttpCallExecutor diskCache) {
        return (ImageLoaderBuilder) dispatch(317784, diskCache);
    }

    public ImageLoaderBuilder setMemoryCache(BitmapCache2 memoryCache) {
        return (ImageLoaderBuilder) dispatch(498488, memoryCache);
    }

    public ImageLoaderBuilder setExecutor(ExecutorService executor) {
        return (ImageLoaderBuilder) dispatch(311554, executor);
    }

    public ImageLoaderBuilder setTransformer(ImageLoadListener transformer) {
        return (ImageLoaderBuilder) dispatch(436176, transformer);
    }

    public ImageLoaderBuilder setBitmapPool(Dispatcher bitmapPool) {
        return (ImageLoaderBuilder) dispatch(411255, bitmapPool);
    }

    public ImageLoaderBuilder addListener(NetworkProbe listener) {
        return (ImageLoaderBuilder) dispatch(224317, listener);
    }

    public ImageLoaderBuilder setBitmapConfig(Bitmap.Config bitmapConfig) {
        return (ImageLoaderBuilder) dispatch(81005, bitmapConfig);
    }

    public ImageLoaderBuilder setHardwareEnabled(boolean hardwareEnabled) {
        return (ImageLoaderBuilder) dispatch(405020, hardwareEnabled);
    }

    public ImageLoaderBuilder setDebugEnabled(boolean debugEnabled) {
        return (ImageLoaderBuilder) dispatch(249247, debugEnabled);
    }

    public Object invokeMethod(int code, Object... args) {
        return dispatch(code, args);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Routes a call code to the matching builder operation.
    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ CipherSeed.value())) {
            case 1:
                {
                    NetworkProbe listener = (NetworkProbe) args[0];
                    if (listener == null) {
                        int seed = XorSeed.value();
                        String message = ResourceInts.decodeString("", (short) (~8822 & seed | ~seed & 0x2276));
                        throw new IllegalArgumentException(message);
                    }
                    if (this.listeners == null) {
                        this.listeners = new ArrayList<>();
                    }
                    if (!this.listeners.contains(listener)) {
                        this.listeners.add(listener);
                        break;
                    }
                    int seed = XorSeed.value();
                    short key = (short) ((seed | 0xe4e) & (~seed | ~3662));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short[] masks = KeyTable.masks;
                        short mask = masks[index % masks.length];
                        int offset = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int carryIndex = index;
                        while (carryIndex != 0) {
                            int sum = offset ^ carryIndex;
                            carryIndex = (offset & carryIndex) << 1;
                            offset = sum;
                        }
                        int mixed = ~offset & mask | ~mask & offset;
                        codes[index] = codec.fromOrdinal((mixed & ordinal) + (mixed | ordinal));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalStateException(message);
                }
            case 2:
                {
                    Bitmap.Config bitmapConfig = (Bitmap.Config) args[0];
                    if (bitmapConfig != null) {
                        this.bitmapConfig = bitmapConfig;
                        break;
                    }
                    int seed = CipherSeed.value();
                    short key = (short) (~-19576 & seed | ~seed & ~0x4c77);
                    short key2 = (short) (CipherSeed.value() ^ 0xfffff6ca);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((key & index) + (key | index)) - key2);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            case 3:
                {
                    HttpCallExecutor diskCache = (HttpCallExecutor) args[0];
                    if (diskCache != null) {
                        if (this.diskCache != null) {
                            String message = StateMessages.decodeString("",
                                    (short) (ShiftSeed.value() ^ 0xffff8fb2));
                            throw new IllegalStateException(message);
                        }
                        this.diskCache = diskCache;
                        break;
                    }
                    int seed = MaskSeed.value();
                    short key = (short) ((seed | 0xffffc892) & (~seed | ~-14190));
                    int seed2 = MaskSeed.value();
                    short key2 = (short) ((seed2 | 0xffffb416) & (~seed2 | ~-19434));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int shifted = key + index;
                        int total = (shifted & ordinal) + (shifted | ordinal);
                        int carry = key2;
                        while (carry != 0) {
                            int sum = total ^ carry;
                            carry = (total & carry) << 1;
                            total = sum;
                        }
                        codes[index] = codec.fromOrdinal(total);
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            case 4:
                {
                    ExecutorService executor = (ExecutorService) args[0];
                    if (executor != null) {
                        if (this.executor != null) {
                            int seed = MaskSeed.value();
                            String message = ExecutorMessages.decodeString("",
                                    (short) ((seed | 0xfffffc36) & (~seed | ~-970)));
                            throw new IllegalStateException(message);
                        }
                        this.executor = executor;
                        break;
                    }
                    int seed = XorSeed.value();
                    short key = (short) ((seed | 0x5656) & (~seed | ~22102));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromOrdinal((~index & key | ~key & index) + codec.toOrdinal(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            case 5:
                this.hardwareEnabled = ((Boolean) args[0]).booleanValue();
                break;
            case 6:
                {
                    ImageLoadListener transformer = (ImageLoadListener) args[0];
                    if (transformer != null) {
                        if (this.transformer != null) {
                            int seed = CipherSeed.value();
                            int seed2 = CipherSeed.value();
                            String message = PairKeyText.decodeString("",
                                    (short) ((seed | 0xffffe1d1) & (~seed | ~-7727)),
                                    (short) ((seed2 | 0xffff9151) & (~seed2 | ~-28335)));
                            throw new IllegalStateException(message);
                        }
                        this.transformer = transformer;
                        break;
                    }
                    int seed = OffsetSeed.value();
                    short key = (short) ((seed | 0x65ea) & (~seed | ~26090));
                    short key2 = (short) (OffsetSeed.value() ^ 0x22b5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short[] masks = KeyTable.masks;
                        short mask = masks[index % masks.length];
                        int doubled = (key & key) + (key | key);
                        int step = index * key2;
                        int offset = (doubled & step) + (doubled | step);
                        int mixed = (mask | offset) & (~mask | ~offset);
                        codes[index] = codec.fromOrdinal((mixed & ordinal) + (mixed | ordinal));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            case 7:
                this.debugEnabled = ((Boolean) args[0]).booleanValue();
                break;
            case 8:
                {
                    BitmapCache2 memoryCache = (BitmapCache2) args[0];
                    if (memoryCache == null) {
                        int seed = XorSeed.value();
                        String message = QueryState.decodeString("",
                                (short) ((seed | 0x35e4) & (~seed | ~13796)), (short) (XorSeed.value() ^ 0x7099));
                        throw new IllegalArgumentException(message);
                    }
                    if (this.memoryCache == null) {
                        this.memoryCache = memoryCache;
                        break;
                    }
                    short key = (short) (CipherSeed.value() ^ 0xffff98a5);
                    int seed = CipherSeed.value();
                    short key2 = (short) (~-815 & seed | ~seed & ~0x32e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromOrdinal(key + index + codec.toOrdinal(codePoint) - key2);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalStateException(message);
                }
            case 9:
                {
                    Dispatcher bitmapPool = (Dispatcher) args[0];
                    if (bitmapPool != null) {
                        if (this.bitmapPool != null) {
                            int seed = PadSeed.value();
                            int seed2 = PadSeed.value();
                            String message = Pdf417Barcode.decodeString("",
                                    (short) ((seed | 0xfffff27d) & (~seed | ~-3459)),
                                    (short) ((seed2 | 0xffffb9b5) & (~seed2 | ~-17995)));
                            throw new IllegalStateException(message);
                        }
                        this.bitmapPool = bitmapPool;
                        break;
                    }
                    int seed = TweakSeed.value();
                    short key = (short) (~13653 & seed | ~seed & 0x3555);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int shifted = key + index;
                        codes[index] = codec.fromOrdinal((shifted & ordinal) + (shifted | ordinal));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return this;
    }


    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ CipherSeed.value())) {
            case 11:
                {
                    int[] $this$scan = (int[]) args[0];
                    BinaryFunction operation = (BinaryFunction) args[1];
                    int seed = SaltSeed.value();
                    NullChecks.checkNotNull($this$scan, FieldBinder.decodeText("", (short) ((seed | 0x69e0) & (~seed | ~27104))));
                    int seed2 = PadSeed.value();
                    int seed3 = PadSeed.value();
                    NullChecks.checkNotNull(operation,
                            DualKeyText.decodeString("", (short) ((seed2 | 0xffff8b8d) & (~seed2 | ~-29811)),
                            (short) ((seed3 | 0xffff918c) & (~seed3 | ~-28276))));
                    List result;
                    if ($this$scan.length == 0) {
                        result = (List) EmptyCollections.emptyList;
                    } else {
                        int accumulator = $this$scan[0];
                        ArrayList destination = new ArrayList<>($this$scan.length);
                        destination.add(Integer.valueOf(accumulator));
                        int length = $this$scan.length;
                        for (int i = 1; i < length; i++) {
                            accumulator = ((Number) operation.invoke(accumulator, $this$scan[i])).intValue();
                            destination.add(Integer.valueOf(accumulator));
                        }
                        result = (List) destination;
                    }
                    return result;
                }
            case 12:
                {
                    int status = ((Integer) args[0]).intValue();
                    System.exit(status);
                    int seed = XorSeed.value();
                    throw new RuntimeException(ExitMessages.decodeString("",
                            (short) ((seed | 0x2ff8) & (~seed | ~12280))));
                }
            default:
                return null;
        }
    }

    public static final Void exit(int status) {
        return (Void) dispatchStatic(535878, status);
    }

    public static final List scan(int[] $this$scan, BinaryFunction operation) {
        return (List) dispatchStatic(99707, $this$scan, operation);
    }
}
