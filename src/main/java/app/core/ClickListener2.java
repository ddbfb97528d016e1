package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * ClickListener2
 *
 * Thin adapter that hands the action of a View click to the presenter's listener.
 */
public final class ClickListener2 implements View.OnClickListener {

    // Receiver of click events
    public final ItemAdapter2 presenter;

    // Action passed along with the click
    public final RecordBase action;

    public ClickListener2(ItemAdapter2 presenter, RecordBase action) {
        this.presenter = presenter;
        this.action = action;
    }

    // Internal handler
    private Object handleClick(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: { // onClick
                View view = (View) args[0];
                presenter.listener.invoke(action);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View v) {
        handleClick(34913, (Object) v);
    }

    // Static helpers dispatcher
    public static Object dispatchUtil(int op, Object... objArr) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: { // unsigned long sum
                int[] xs = (int[]) objArr[0];
                Function1 f = (Function1) objArr[1];
                long acc = UnsignedLong.reverseBits(0L);
                int i = 0;
                int n = xs.length;
                while (i < n) {
                    long v = ((UnsignedLong) f.invoke(xs[i])).data;
                    long c = acc ^ v;
                    long b = acc & v;
                    acc = c;
                    b <<= 1;
                    v = b;
                    while (v != 0) {
                        c = acc ^ v;
                        b = acc & v;
                        acc = c;
                        b <<= 1;
                        v = b;
                    }
                    i++;
                }
                return acc;
            }
            case 2: {
                CharSequence key = (CharSequence) objArr[0];
                kotlin.text.Regex set = (kotlin.text.Regex) objArr[1];
                String value = (String) objArr[2];
                return set.replace(key, value);
            }
        }
        return null;
    }

    public static final long sumLongs(int[] a, Function1 s) {
        return (long) dispatchUtil(361401, a, s);
    }

    public static final String decodeString(CharSequence key, kotlin.text.Regex set, String v) {
        return (String) dispatchUtil(243011, key, set, v);
    }
}
