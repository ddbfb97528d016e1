package app.core;

import android.content.ContentResolver;
import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class UriDataSource extends NetworkProbe
{
    public final Context context;
    
    UriDataSource(final Context context) {
        this.context = context;
    }

    public static final List asList(long[] values) {
        return (List) dispatchStatic(143322, new Object[]{values});
    }

    public Object dispatch(int code, Object... args) {
        try {
            int selector = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object result;
            switch (selector) {
                case 1:
                    {
                        String scheme = ((ImageRequest3) args[0]).uri.getScheme();
                        int random = SeedRandom.nextInt();
                        result = JsonStore.decodeText("", (short) ((random | 0x7725) & (~random | ~30501))).equals(scheme);
                        break;
                    }
                case 3:
                    {
                        ImageRequest3 imageRequest = (ImageRequest3) args[0];
                        ((Integer) args[1]).intValue();
                        Source2 source = Streams.streamSource(openStream(imageRequest));
                        result = new BitmapSource2(source, ImageLoadListener2.DISK);
                        break;
                    }
                case 6:
                    {
                        ImageRequest3 imageRequest = (ImageRequest3) args[0];
                        Context target = this.context;
                        // Looks up a class and a method by decoded names and invokes it on the context.
                        int seed = SeedGenerator.nextSeedInt();
                        short key = (short) (~15685 & seed | ~seed & 0x3d45);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(charCode);
                            chars[index] = codec.encodeChar(key + key + index + codec.decodeChar(charCode));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        Class<?> type = Class.forName(new String(chars, 0, index));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        short base = (short) (RandomSource2.getCachedInt() ^ 0xffffa262);
                        int cached = RandomSource2.getCachedInt();
                        short offset = (short) ((cached | 0xffff88a8) & (~cached | ~-30552));
                        int[] chars1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int charCode = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(charCode);
                            int value = codec.decodeChar(charCode);
                            int mixed = base;
                            int step = index1;
                            while (step != 0) {
                                int sum = mixed ^ step;
                                step = (mixed & step) << 1;
                                mixed = sum;
                            }
                            chars1[index1] = codec.encodeChar(value - mixed - offset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index1 ^ carry;
                                carry = (index1 & carry) << 1;
                                index1 = sum;
                            }
                        }
                        Method method = type.getMethod(new String(chars1, 0, index1), parameterTypes);
                        Object resolver;
                        try {
                            method.setAccessible(true);
                            resolver = method.invoke(target, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = ((ContentResolver) resolver).openInputStream(imageRequest.uri);
                        break;
                    }
                default:
                    return super.dispatch(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9:
                {
                    long[] values = (long[]) args[0];
                    int sample = Entropy.sampleInt();
                    IndexedValue.requireNotNull(values, ListCursor.decodeString("", (short) (~-19997 & sample | ~sample & ~0x4e1c)));
                    long[] copy = Arrays.copyOf(values, values.length);
                    int random = SeedRandom.nextInt();
                    short key = (short) ((random | 0x1b29) & (~random | ~6953));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charCode);
                        int value = codec.decodeChar(charCode);
                        int doubled = (key & key) + (key | key);
                        int carry = key;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        chars[index] = codec.encodeChar(value - (doubled + index));
                        index = (index & 1) + (index | 1);
                    }
                    Logger3.checkNotNull(copy, new String(chars, 0, index));
                    LongArraySorter.sortLongs(copy);
                    result = NumberListUtil.toLongList(copy);
                    break;
                }
            case 10:
                {
                    String text = (String) args[0];
                    short base = (short) (MersenneTwister.nextInt() ^ 0xffff8b27);
                    int random = MersenneTwister.nextInt();
                    short offset = (short) ((random | 0xfffff85b) & (~random | ~-1957));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charCode);
                        chars[index] = codec.encodeChar(codec.decodeChar(charCode) - ((base & index) + (base | index)) + offset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(text, new String(chars, 0, index));
                    result = text.toLowerCase(Locale.ROOT);
                    int random1 = MersenneTwister.nextInt();
                    Logger3.checkNotNull(result,
                            StringDecoder2.decodeString("", (short) (~-11007 & random1 | ~random1 & ~0x2afe)));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final String toLower(final String s) {
        return (String) dispatchStatic(149554, s);
    }
    
    @Override
    public BitmapSource2 decode(final ImageRequest3 imageRequest, final int n) throws IOException {
        return (BitmapSource2) dispatch(361401, imageRequest, n);
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }
    
    @Override
    public boolean isValid(final ImageRequest3 imageRequest) {
        return (Boolean) dispatch(299089, imageRequest);
    }
    
    public InputStream openStream(final ImageRequest3 imageRequest) throws FileNotFoundException {
        return (InputStream) dispatch(305325, imageRequest);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
