package app.core;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    public final ClaimErrorFragment owner;

    public DialogClickListener4(ClaimErrorFragment fragment) {
        owner = fragment;
    }

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] values = (int[]) args[0];
                kotlin.jvm.functions.Function2 operation = (kotlin.jvm.functions.Function2) args[1];
                List result;
                if (values.length == 0) {
                    result = (List) EmptyValues.LIST;
                } else {
                    int accumulator = UnsignedValue.of(values[0]);
                    ArrayList list = new ArrayList<>(values.length);
                    list.add(UnsignedValue.box(accumulator));
                    int length = values.length;
                    for (int i = 1; i < length; i++) {
                        UnsignedValue current = new UnsignedValue(accumulator);
                        int next = UnsignedValue.of(values[i]);
                        accumulator = ((UnsignedValue) operation.invoke(current, new UnsignedValue(next))).value;
                        list.add(new UnsignedValue(accumulator));
                    }
                    result = list;
                }
                return result;
            }
            default:
                return null;
        }
    }

    public static final List accumulate(int[] values, kotlin.jvm.functions.Function2 operation) {
        return (List) dispatch(186932, values, operation);
    }

    public Object call(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchClick(190687, dialog, which);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int i = (Integer) args[1];
                ScannerFragment fragment = owner;
                dialogInterface.dismiss();
                fragment.setState(ScanState.ENABLED);
                return null;
            }
            default:
                return null;
        }
    }
}
