package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.activity.info.ActivateEnrollmentActivity;

import java.util.List;

public final class ActivateEnrollmentClickListener implements DialogInterface.OnClickListener {

    public final ActivateEnrollmentActivity activity;

    public ActivateEnrollmentClickListener(ActivateEnrollmentActivity activateEnrollmentActivity) {
        this.activity = activateEnrollmentActivity;
    }

    // Routes a selector to the matching static handler.
    public static Object invokeStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:
                {
                    String text = (String) args[0];
                    int seed = ShiftSource.get();
                    ParameterChecks.checkNotNullParameter(text, KeyCipher.decode("", (short) (~13215 & seed | ~seed & 0x339f)));
                    result = NumberParsing.parseByteOrNull(text, 10);
                    break;
                }
            case 3:
                {
                    int[] values = (int[]) args[0];
                    int seed = ShiftSource.get();
                    short key = (short) ((seed | 0x5b49) & (~seed | ~23369));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - sum);
                        index++;
                    }
                    ParameterChecks.checkNotNullParameter(values, new String(codes, 0, index));
                    Integer[] boxed;
                    Integer[] sorted = boxed = ArrayBoxing.box(values);
                    ArraySorting.sort((Comparable[]) boxed);
                    result = kotlin.collections.ArraysKt.asList((Object[]) sorted);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Routes a selector to the matching instance handler.
    private Object invoke(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 3757:
                {
                    DialogInterface d = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    ActivateEnrollmentActivity activity = this.activity;
                    int seed = MixSource.get();
                    short key = (short) (~12890 & seed | ~seed & 0x325a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        short tableValue = table[index % table.length];
                        int offset = key + index;
                        codes[index] = codec.fromCode(code - ((tableValue | offset) & (~tableValue | ~offset)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    ParameterChecks.checkNotNullParameter(activity, new String(codes, 0, index));
                    d.dismiss();
                    ActivateEnrollmentActivity.onDialogConfirmed(activity);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final Byte toByteOrNull(String text) {
        return (Byte) invokeStatic(118391, text);
    }

    public static final List sortedList(int[] values) {
        return (List) invokeStatic(211857, new Object[]{values});
    }

    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    @Override
    public final void onClick(DialogInterface d, int i) {
        invoke(408772, d, i);
    }
}
