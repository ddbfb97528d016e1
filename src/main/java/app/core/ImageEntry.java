package app.core;

import android.graphics.Bitmap;

import java.util.Iterator;

public class ImageEntry {
    public final String mimeType;
    public Bitmap thumbnail;
    public final String title;
    public final int width;
    public final int height;
    public final String path;

    public ImageEntry(int width, int height, String mimeType, String path, String title) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.path = path;
        this.title = title;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Iterable values = (Iterable) args[0];
                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0xc74) & (~seed | ~3188));
                    int seed1 = HashSlots.getHash();
                    short step = (short) (~5383 & seed1 | ~seed1 & 0x1507);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int product = offset * step;
                        chars[offset] = codec.encodeChar((~key & product | ~product & key) + decoded);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = partial;
                        }
                    }
                    IndexedValue.requireNotNull(values, new String(chars, 0, offset));
                    Iterator iterator = values.iterator();
                    Double min;
                    if (!iterator.hasNext()) {
                        min = null;
                    } else {
                        double value = ((Number) iterator.next()).doubleValue();
                        while (iterator.hasNext()) {
                            value = Math.min(value, ((Number) iterator.next()).doubleValue());
                        }
                        min = value;
                    }
                    return min;
                }
            default:
                return null;
        }
    }

    public static final Double minValue(Iterable values) {
        return (Double) dispatchStatic(486021, values);
    }

    private Object dispatchLocal(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return title;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchLocal(op, args);
    }

    public String getTitle() {
        return (String) dispatchLocal(74773);
    }
}
