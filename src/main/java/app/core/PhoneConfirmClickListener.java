package app.core;

import android.view.View;

import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity;
import kotlin.jvm.functions.Function2;

public final class PhoneConfirmClickListener implements View.OnClickListener {
    private Object dispatchOnClick(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) args[0];
                ConfirmPhoneNumberActivity activity1 = activity;
                IndexedValue.requireNotNull(activity1, ColorIds4.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x335c), (short) (SeedGenerator.nextSeedInt() ^ 19125)));

                TaskRunner2.INSTANCE.launchIsolated((Function2) new PhoneConfirmationCoroutine(activity1, null));
            }
        }
        return null;
    }
    @Override
    public final void onClick(final View view) {
        dispatchOnClick(290384, view);
    }
    public final ConfirmPhoneNumberActivity activity;
    public Object dispatchInstance(int selector, Object... args) {
        return dispatchOnClick(selector, args);
    }

    public PhoneConfirmClickListener(ConfirmPhoneNumberActivity activity) {
        this.activity = activity;
    }

    public static final void forEachLong(final long[] values, Function2 action) {
        dispatch(305321, values, action);
    }
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {

                long[] values = (long[]) args[0];
                Function2 value = (Function2) args[1];
                int a = SeedRandom.nextInt();
                IndexedValue.requireNotNull(values, PagedRecordFactory.decodeString("", (short) (~1321 & a | ~a & 0x529)));
                int b = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(value, Settings8.decodeText("", (short) ((b | 19781) & (~b | ~19781))));

                int i = 0;

                for (long j : values) {
                    long k = UnsignedLong.reverseBits(j);
                    value.invoke(Integer.valueOf(i), UnsignedLong.fromBits(k));
                    i = (i & 1) + (((1 | i)));
                }
            }
        }
        return null;
    }

}
