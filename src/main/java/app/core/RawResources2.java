package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class RawResources2 {
    public static final int progress_animation = R.raw.progress_animation;
    public static final int target_arrows_animation = R.raw.target_arrows_animation;
    public static final int zxing_beep = R.raw.zxing_beep;

    private RawResources2() {
    }

    public static Object compute(int dk, Object... param) {
        switch (dk % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return Converter.ofShort((short) Integer.highestOneBit(((Short) param[0]).shortValue() & 65535));
            case 3:
                return StepRange.Companion.create(((Long) param[0]).longValue(), ((Integer) param[1]).intValue(), -1L);
            default:
                return null;
        }
    }

    public static final short highestBitShort(short s) {
        return ((Short) compute(286628, Short.valueOf(s))).shortValue();
    }

    public static final StepRange bitWindow(long l, int i) {
        return (StepRange) compute(193164, Long.valueOf(l), Integer.valueOf(i));
    }
}
