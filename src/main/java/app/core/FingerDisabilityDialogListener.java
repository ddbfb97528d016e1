package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity;
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity;
import kotlin.jvm.functions.Function1;

public final class FingerDisabilityDialogListener implements DialogInterface.OnClickListener {
    public final FingerDisabilityTutorialActivity activity;

    public FingerDisabilityDialogListener(FingerDisabilityTutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dispatchClick(209380, dialog, which);
    }

    public Object IUI(int primaryCode, Object... args) {
        return dispatchClick(primaryCode, args);
    }

    private Object dispatchClick(final int primaryCode, Object... args) {
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                {
                    final DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    final EnrollmentTutorialBaseActivity activity = this.activity;
                    final int seed = SeedRandom.nextInt();
                    final short key = (short) ((seed | 0x565e) & (~seed | ~22110));
                    final int[] codes = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int rotatingIncrement = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decoded = forCode.decodeChar(nextChar);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            final int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & rotatingIncrement) + (sum | rotatingIncrement);
                        while (decoded != 0) {
                            final int partial = total ^ decoded;
                            decoded = (total & decoded) << 1;
                            total = partial;
                        }
                        codes[rotatingIncrement] = forCode.encodeChar(total);
                        rotatingIncrement++;
                    }
                    IndexedValue.requireNotNull(activity, new String(codes, 0, rotatingIncrement));
                    activity.getPresenter().onDialogConfirmed();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final int indexOfFirst(final boolean[] array, final Function1 predicate) {
        return (Integer) dispatchIndexOf(112160, array, predicate);
    }

    public static Object dispatchIndexOf(final int primaryCode, Object... args) {
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                final boolean[] array = (boolean[]) args[0];
                final Function1 predicate = (Function1) args[1];
                final int seed = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(array, StringDecoder2.decodeString("", (short) ((seed | 0xffffd6c4) & (~seed | ~-10556))));
                IndexedValue.requireNotNull(predicate, TextDecoder.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffe153)));
                int index = 0;
                for (final boolean element : array) {
                    if ((Boolean) predicate.invoke(element)) {
                        return index;
                    }
                    ++index;
                }
                return -1;
            default:
                return null;
        }
    }
}
