package app.core;

import android.content.Context;
import android.content.DialogInterface;

import com.hbb20.CountryCodePicker;

public final class CountryPickerDismissListener implements DialogInterface.OnDismissListener {
    public final Context context;
    public final CountryCodePicker picker;

    public CountryPickerDismissListener(Context context, CountryCodePicker picker) {
        this.context = context;
        this.picker = picker;
    }

    public static final short rotateRight(short value, int distance) {
        return (Short) dispatchStatic(243011, value, distance);
    }

    public static final ShortProgression descendingRange(short from, short to) {
        return (ShortProgression) dispatchStatic(542100, from, to);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short value = (Short) args[0];
                int distance = (Integer) args[1];
                int shift = distance + 15 - (distance | 0xf);
                // rotates the 16 bits of value right by (distance & 15)
                result = ShortBoxes.box((short) (-1
                        - (-1 - (-1 - (-1 - value | -1 - 65535) >>> shift) & -1 - (value << 16 - shift))));
                break;
            }
            case 3: {
                short from = (Short) args[0];
                short to = (Short) args[1];
                result = ShortProgression.Companion.fromClosedRange(from, to, -1);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleDismiss(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3825: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                CountryPickerDialogs.hideKeyboard(this.context);
                if (LibraryAccess.get(this.picker, "dialogEventsListener") != null) {
                    LibraryAccess.<CountryCodePicker.DialogEventsListener>get(this.picker, "dialogEventsListener").onCcpDialogDismiss(dialogInterface);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeDismiss(int i, Object... args) {
        return handleDismiss(i, args);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(570846, dialogInterface);
    }
}
