package app.core;

import com.dramevik.mobileid.us.tn.R;

/**
 * Constants which are used for circular progress view.
 */
public final class CircularProgressDefaults {
    private CircularProgressDefaults() {
    }

    public static final int cpv_default_anim_duration = R.integer.cpv_default_anim_duration;
    public static final int cpv_default_anim_steps = R.integer.cpv_default_anim_steps;
    public static final int cpv_default_anim_swoop_duration = R.integer.cpv_default_anim_swoop_duration;
    public static final int cpv_default_anim_sync_duration = R.integer.cpv_default_anim_sync_duration;
    public static final int cpv_default_max_progress = R.integer.cpv_default_max_progress;
    public static final int cpv_default_progress = R.integer.cpv_default_progress;
    public static final int cpv_default_start_angle = R.integer.cpv_default_start_angle;

    // The operation code is reduced by a runtime modulus before it is matched.
    public static Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                LongRange longRange = (LongRange) args[0];
                byte byteValue = (Byte) args[1];
                IndexedValue.requireNotNull(longRange, ListenerNotifier.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xfffffe6d)));
                return longRange.contains(UnsignedLong.reverseBits(byteValue & 255L));
            }
            default:
                return null;
        }
    }

    public static final boolean checkFlag(LongRange longRange, byte b) {
        return (Boolean) dispatch(236780, longRange, b);
    }

}
