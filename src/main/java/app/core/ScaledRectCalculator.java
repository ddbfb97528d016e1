package app.core;

import android.graphics.Rect;

public class ScaledRectCalculator extends CandidateSelector {
    private static final String TAG;

    private Object dispatchScale(int i, Object... objArr) {
        int i2 = i % (OpenMode.currentMillis() ^ 0x93c5e499);
        Object valueOf;
        Rect rect;
        switch (i2) {
            case 3:
                Size3 size3 = (Size3) objArr[0];
                Size3 size32 = (Size3) objArr[1];
                float f;
                if (size3.width > 0 && size3.height > 0) {
                    float f1 = 1.0f / inverseScale((((float) size3.width) * 1.0f) / ((float) size32.width)) / inverseScale((((float) size3.height) * 1.0f) / ((float) size32.height));
                    float aspect = inverseScale(((((float) size3.width) * 1.0f) / ((float) size3.height)) / ((((float) size32.width) * 1.0f) / ((float) size32.height)));
                    f = f1 * (1.0f / aspect / aspect / aspect);
                } else {
                    f = 0.0f;
                }
                valueOf = Float.valueOf(f);
                break;
            case 4:
                Size3 size33 = (Size3) objArr[0];
                Size3 size34 = (Size3) objArr[1];
                rect = new Rect(0, 0, size34.width, size34.height);
                return rect;
            default:
                return super.dispatch(i2, objArr);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchScale(i, objArr);
    }

    public static Object dispatchStaticScale(int i, Object... objArr) {
        int i2 = i % (OpenMode.currentMillis() ^ 0x93c5e499);
        switch (i2) {
            case 9:
                // Ratios below one are inverted so the result is never less than one
                float floatValue = ((Float) objArr[0]).floatValue();
                floatValue = floatValue < 1.0f ? 1.0f / floatValue : floatValue;
                return Float.valueOf(floatValue);
            default:
                return null;
        }
    }

    @Override
    public float score(Size3 size3, Size3 size32) {
        return ((Float) dispatchScale(292860, size3, size32)).floatValue();
    }

    private static float inverseScale(float f) {
        return ((Float) dispatchStaticScale(199401, new Float(f))).floatValue();
    }

    @Override
    public Rect bounds(Size3 size3, Size3 size32) {
        return (Rect) dispatchScale(4 ^ 0, size3, size32);
    }

    static {
        int seed = SeedRandom.nextInt();
        short shift = (short) (seed ^ 0x26f5);
        int seed2 = SeedRandom.nextInt();
        short offset = (short) (seed2 ^ 0x2693);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            iArr[i] = codec.encodeChar(codec.decodeChar(code) - (shift + i) - offset);
            i++;
        }
        TAG = new String(iArr, 0, i);
    }
}
