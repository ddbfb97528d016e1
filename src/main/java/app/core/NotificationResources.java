package app.core;

import androidx.core.R;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class NotificationResources {

    private NotificationResources() {
    }

    public static Object dispatch(int m, Object... args) {
        switch (m % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2 : {
                byte[] bytes = (byte[]) args[0];
                int n = (Integer) args[1];
                int seed1 = HashSlots.getHash();
                int seed2 = HashSlots.getHash();
                IndexedValue.requireNotNull(bytes,
                        PairDecoder.decode("", (short) ((seed1 | 0xffffdded) & (~seed1 | ~-8723)),
                        (short) ((seed2 | 0xffffcddd) & (~seed2 | ~-12835))));
                if (n < 0) {
                    int seed3 = PadSeed.value();
                    String message = new StringBuilder(ShiftDecoder.decode("",
                            (short) ((seed3 | 0xffffb06d) & (~seed3 | ~-20371)))).append(n)
                            .append(OffsetDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff8a6d)))
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                if (n == 0) {
                    return (List) EmptyList.INSTANCE;
                }
                int length = bytes.length;
                if (n >= length) {
                    return ArraysKt.toList(bytes);
                }
                if (n == 1) {
                    return ListFactory3.listOf(bytes[length - 1]);
                }
                ArrayList list = new ArrayList<Object>(n);
                for (int i = length - n ; i < length ; i = (i & 1) + (i | 1)) {
                    list.add(Byte.valueOf(bytes[i]));
                }
                return (List) list;
            }
            case 3 : {
                CharSequence sequence = (CharSequence) args[0];
                String[] delimiters = (String[]) args[1];
                boolean ignoreCase = (Boolean) args[2];
                int limit = (Integer) args[3];
                IndexedValue.requireNotNull(sequence, RotDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6e6d), (short) (ShiftSeed.value() ^ 0x2b62)));
                IndexedValue.requireNotNull(delimiters,
                        KeyedDecoder.decode("", (short) (HashSlots.getHash() ^ 0xffffaf81),
                        (short) (HashSlots.getHash() ^ 0xfffffdb0)));
                return ElementIterables.map(StringSplitter.splitRanges(sequence, delimiters, 0, ignoreCase, limit, 2, null), (Function1) new CharSequenceFunction(sequence));
            }
        }
        return null;
    }


    public static final List takeLast(byte[] bytes, int n) {
        return (List)dispatch(236780, bytes, n);
    }


    public static final Sequence split(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit) {
        return (Sequence)dispatch(56082, sequence, delimiters, ignoreCase, limit);
    }


    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.appsflyer.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
}
