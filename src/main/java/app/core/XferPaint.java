package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import com.jalravik.lkms.android.sdk.deviceenvironment.DeviceEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class XferPaint extends Paint {
    public Object handle(int id, Object... args) {
        return dispatch2(id, args);
    }

    public XferPaint() {
    }

    public XferPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XferPaint(int i) {
        super(i);
    }

    public XferPaint(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
    }

    public static Object dispatch2(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5: {
                    Context context = (Context) args[0];
                    if (context != null) {
                        ContentPageStore store = (ContentPageStore) ContentPageStore.getInstance(context);
                        short key = (short) (SeedRandom.nextInt() ^ 0x770c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint));
                            count++;
                        }
                        Class<?> contextClass = Class.forName(new String(codes, 0, count));
                        Method getter = contextClass.getMethod(TextCodec.decode("", (short) (RandomSeeder.nextInt() ^ 0xffff9a0f)), new Class[0]);
                        Object contentResolver;
                        try {
                            getter.setAccessible(true);
                            contentResolver = getter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        List<Item2> listAll = store.listAll((ContentResolver) contentResolver);
                        if (listAll.isEmpty()) {
                            throw new CborException(ShiftDecoder.decode("", (short) (GetHashSource.getHash() ^ 0x4813)));
                        }
                        try {
                            Item2 item2 = listAll.get(0);
                            DeviceEnvironment.resetDevice(context);
                            if (new DeviceEnvironment(context).initialize(item2.getData())) {
                                return null;
                            }
                        } catch (UnsatisfiedLinkError e) {
                            throw new ProcessingException3(e.getMessage());
                        }
                        String failure = OffsetDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0xffff90ae));
                        try {
                            throw new WrappedException2(failure);
                        } catch (UnsatisfiedLinkError e) {
                            throw new ProcessingException3(e.getMessage());
                        }
                    } else {
                        short offset = (short) (SeedRandom.nextInt() ^ 0x4868);
                        short shift = (short) (SeedRandom.nextInt() ^ 0x3d9c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (offset + count) + shift);
                            count++;
                        }
                        throw new IllegalArgumentException(new String(codes, 0, count));
                    }
                }
                case 6: {
                    byte b = (byte) args[0];
                    byte b2 = (byte) args[1];
                    // unsigned comparison: the larger byte as 0..255 wins
                    return Byte.valueOf(CompareInts.compareInts(b & 0xff, b2 & 0xff) < 0 ? b2 : b);
                }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void getInstance(Context context) {
        dispatch2(517178, context);
    }

    public static final byte valueOf(byte b, byte b2) {
        return ((Byte) dispatch2(99702, Byte.valueOf(b), Byte.valueOf(b2))).byteValue();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
