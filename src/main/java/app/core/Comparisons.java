package app.core;

import com.localytics.androidx.R;

public final class Comparisons {
    private Comparisons() {
    }

    public static Object dispatch(int k, Object... args) {
        Integer node;
        switch (k % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2 : {
                int i = (Integer) args[0];
                long link = (Long) args[1];
                long child = (Long) args[2];
                Object n = args[3];
                node = null;
                break;
            }
            case 3 : {
                Comparable receiver = (Comparable) args[0];
                Object other = args[1];
                IndexedValue.requireNotNull(receiver, SingleKeyDecoder.decode("", (short) (TweakSeed.value() ^ 0x5107)));
                node = Integer.valueOf(receiver.compareTo(other));
                break;
            }
            default:
                return null;
        }
        return node;
    }


    public static final int compare(Comparable receiver, Object other) {
        return ((Integer)dispatch(292860, receiver, other)).intValue();
    }

    public static Object compareAt(int i, long link, long child, Object n) {
        return (Object)dispatch(24926, Integer.valueOf(i), Long.valueOf(link), Long.valueOf(child), n);
    }

    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
}
