package app.core;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

public class InvertingReader extends BarcodeDecoder {

    public boolean invert;

    public InvertingReader(Reader decoder) {
        super(decoder);
        invert = true;
    }

    public static Object dispatch2(int opt, Object... params) {
        switch (opt % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 8:
                return Long.rotateRight(((Long) params[0]).longValue(), ((Integer) params[1]).intValue());
            case 9:
                int intValue = ((Integer) params[0]).intValue();
                short shortValue = ((Short) params[1]).shortValue();
                return kotlin.ranges.IntProgression.Companion.fromClosedRange(intValue, shortValue, -1);
        }
        return null;
    }

    public static final long rotateRight(long value, int distance) {
        return ((Long) dispatch2(579491, value, distance)).longValue();
    }

    public static final kotlin.ranges.IntProgression wrapIntShort(int intValue, short shortValue) {
        return (kotlin.ranges.IntProgression) dispatch2(12471, intValue, shortValue);
    }

    private Object createBitmap(int opt, Object... params) {
        int code = opt % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (code) {
            case 3: {
                LuminanceSource luminanceSource = (LuminanceSource) params[0];
                // Alternates between the inverted and the plain source on each call.
                if (invert) {
                    invert = false;
                    return new BinaryBitmap(new HybridBinarizer(luminanceSource.invert()));
                }
                invert = true;
                return new BinaryBitmap(new HybridBinarizer(luminanceSource));
            }
            default:
                return null; // BarcodeDecoder routes no numbered members
        }
    }

    public Object dispatch517(int opt, Object... params) {
        return createBitmap(opt, params);
    }

    @Override
    public BinaryBitmap toBinaryBitmap(LuminanceSource luminanceSource) {
        return (BinaryBitmap) createBitmap(386325, luminanceSource);
    }
}
