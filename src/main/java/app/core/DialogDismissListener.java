package app.core;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.dortavan.eid.activity.base.BaseActivity;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final BaseActivity activity;
    public final AlertDialog dialog;

    public DialogDismissListener(BaseActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                double first = (Double) args[0];
                double second = (Double) args[1];
                return kotlin.ranges.RangesKt.rangeTo(first, second);
            }
            default:
                return null;
        }
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3825: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                this.activity.dialogs.remove(dialog);
                BaseActivity activity = this.activity;
                return null;
            }
            default:
                return null;
        }
    }

    public static final kotlin.ranges.ClosedFloatingPointRange<Double> pairOf(double first, double second) {
        return (kotlin.ranges.ClosedFloatingPointRange<Double>) dispatchStatic(68543, first, second);
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dispatch(215679, dialogInterface);
    }
}
