package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Arrays;

public final class AppResources {
    private AppResources() {}

    // static calls, selected by id
    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte byteValue = (Byte) args[0];
                long longValue = ((Long) args[1]).longValue();
                return longValue <= Long.MIN_VALUE ? LongRange3.EmptyLongRange : new LongRange3(byteValue, longValue - 1);
            case 3:
                return Boolean.valueOf(Arrays.equals((Object[]) args[0], (Object[]) args[1]));
            default:
                return null;
        }
    }

    public static final LongRange3 create(byte start, long end) {
        return (LongRange3) dispatch(510944, Byte.valueOf(start), Long.valueOf(end));
    }

    public static final boolean arraysEqual(Object[] objArr, Object[] objArr2) {
        return ((Boolean) dispatch(348939, objArr, objArr2)).booleanValue();
    }

    public static final int app_name = R.string.app_name;
}
