package app.core;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ClickDismisser implements DialogInterface.OnClickListener {
    public static int modeSix = 6;
    public static int modeSeven = 7;
    public static int modeFour = 4;
    public static int modeTen = 10;
    public static int modeNine = 9;
    public static int modeFive = 5;
    public static int modeThree = 3;
    public static int modeTwo = 2;
    public static int modeEight = 8;
    public static int modeZero;
    public static int modeOne = 1;

    public static Object dispatchUtil(int msg, Object... args) {
        Object result;
        switch (msg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = Character.isISOControl(((Character) args[0]).charValue());
                break;
            case 3:
                {
                    long[] values = (long[]) args[0];
                    Function3 op = (Function3) args[1];
                    ColorIds3.checkNotNull(values, ShiftDecoder.decode("", (short) (RandomSOURCE.getCachedInt() ^ 0xffffaa62)));
                    int seed = RandomSource2.getCachedInt();
                    ColorIds3.checkNotNull(op, OffsetDecoder.decode("", (short) (~-1290 & seed | ~seed & ~0x509)));
                    if (values.length == 0) {
                        result = (List) EmptyItems.instance;
                        break;
                    }
                    // running fold: each entry is op(index, previous, current)
                    long value = values[0];
                    ArrayList list = new ArrayList<>(values.length);
                    list.add(Long.valueOf(value));
                    int length = values.length;
                    for (int i = 1; i < length; i = (i & 1) + (i | 1)) {
                        value = ((Number) op.invoke(i, value, values[i])).longValue();
                        list.add(Long.valueOf(value));
                    }
                    result = (List) list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean isControlChar(char c) {
        return (Boolean) dispatchUtil(43619, c);
    }

    public static final List scanLongs(long[] initial, Function3 op) {
        return (List) dispatchUtil(398787, initial, op);
    }

    private Object dispatchDialog(int msg, Object... args) {
        switch (msg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    dialog.dismiss();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchCall(int msg, Object... args) {
        return dispatchDialog(msg, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchDialog(259228, dialog, which);
    }
}
