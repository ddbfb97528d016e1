package app.core;

import com.dramevik.mobileid.us.tn.R;

/** Colour resources of the QR scan indicator. */
public final class ColorResources7 {
    public static final int white = R.color.white;
    public static final int black_40 = R.color.black_40;
    public static final int white_50 = R.color.white_50;
    public static final int green_50 = R.color.green_50;
    public static final int red_50 = R.color.red_50;

    private ColorResources7() {
    }

    public static Byte boxByte(byte value) {
        return Byte.valueOf(value);
    }
}
