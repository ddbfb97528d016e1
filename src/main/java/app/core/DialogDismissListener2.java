package app.core;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener2 implements View.OnClickListener {
    public final ScanDialogFragment fragment;

    public DialogDismissListener2(ScanDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static final float getZComponent(float[] things) {
        return (Float) dispatchStatic(305321, new Object[]{things});
    }

    // Calls are routed by their id modulo a base computed at run time
    private Object dispatchClick(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 3758:
                {
                    View view = (View) args[0];
                    DialogFragment fragment = this.fragment;
                    short mask = (short) (NoiseSource.nextInt() ^ 0x17e6);
                    int seed = NoiseSource.nextInt();
                    short step = (short) (~16082 & seed | ~seed & 0x3ed2);
                    // Decodes the masked parameter name
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - ((mask & index) + (mask | index)) - step);
                        index++;
                    }
                    NullChecks.checkNotNull(fragment, new String(codes, 0, index));
                    Dialog dialog = fragment.getDialog();
                    if (dialog != null) {
                        dialog.cancel();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                {
                    float[] things = (float[]) args[0];
                    int seed = KeySource.nextInt();
                    short mask = (short) (~-17833 & seed | ~seed & ~0x45a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int sum = mask;
                        int carry = mask;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[index] = mapper.fromIndex(sum + index + value);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    NullChecks.checkNotNull(things, new String(codes, 0, index));
                    return things[2];
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(583241, it);
    }
}
