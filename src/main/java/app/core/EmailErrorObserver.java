package app.core;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity;

public final class EmailErrorObserver implements Observer {
    public final EnterEmailActivity activity;

    public EmailErrorObserver(EnterEmailActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowError(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                {
                    Object value = args[0];
                    EnterEmailActivity activity = this.activity;
                    Throwable error = (Throwable) value;
                    int seed = RandomSource2.getCachedInt();
                    short key = (short) ((seed | 0x3c91) & (~seed | ~15505));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int shifted = key;
                        int addend = index;
                        while (addend != 0) {
                            int sum = shifted ^ addend;
                            addend = (shifted & addend) << 1;
                            shifted = sum;
                        }
                        decoded[index] = codec.encodeChar(code - ((mask | shifted) & (~mask | ~shifted)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(activity, new String(decoded, 0, index));
                    if (error == null) {
                        ActionReceiver2.init();
                    }
                    ErrorCode message = FileResultHelper.toError(error);
                    new RecordDialog((Context) activity).withRecord(message).setCancelable(false)
                            .setNegativeButton(R.string.cancel, new ActivityClickListener(activity))
                            .create().show();
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchToInt(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    double value = (Double) args[0];
                    boolean isNaN = Double.isNaN(value);
                    int converted = 0;
                    if (!isNaN && !(value <= CharUtils.toDouble(0))) {
                        converted = -1;
                        if (!(value >= CharUtils.toDouble(-1))) {
                            converted = value <= 2.147483647E09 ? UnsignedInt.unsignedCopy((int) value)
                                    : UnsignedInt.unsignedCopy((int) (value - Integer.MAX_VALUE)) + Integer.MAX_VALUE;
                        }
                    }
                    return converted;
                }
            default:
                return null;
        }
    }

    public static final int toIntSaturated(double value) {
        return (Integer) dispatchToInt(311552, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchShowError(opcode, args);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchShowError(595689, value);
    }
}
