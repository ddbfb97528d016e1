package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.dramevik.mid.unlock.pin.PinInputView;
import com.dramevik.mobileid.us.tn.R;

public final class PinInputViewInflater {
    public static final int minutes = R.plurals.minutes;
    public static final int mtrl_badge_content_description = com.localytics.androidx.R.plurals.mtrl_badge_content_description;

    public static Object dispatchStatic(int i, Object... objArr) {
        PinInputViewBinding pinInputViewBinding = null;
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                short shortValue = (Short) objArr[0];
                System.out.print(Short.valueOf(shortValue));
                break;
            case 3:
                View inflate = ((LayoutInflater) objArr[0]).inflate(R.layout.test_pin_input_view, null, false);
                if (false) {
                    ((ViewGroup) null).addView(inflate);
                }
                PinInputView pinInputView = (PinInputView) ViewBindings.findChildViewById(inflate, R.id.test_pin_input_view);
                if (pinInputView != null) {
                    pinInputViewBinding = new PinInputViewBinding((RelativeLayout) inflate, pinInputView);
                    break;
                } else {
                    throw new NullPointerException(ColorResources11.decodeString("", (short) (SaltSource.nextSeedInt() ^ 0x5762)).concat(inflate.getResources().getResourceName(R.id.test_pin_input_view)));
                }
            default:
                return null;
        }
        return pinInputViewBinding;
    }

    private PinInputViewInflater() {
    }

    public static final void printShort(short s) {
        dispatchStatic(473558, s);
    }

    public static PinInputViewBinding inflate(LayoutInflater layoutInflater) {
        return (PinInputViewBinding) dispatchStatic(454866, layoutInflater);
    }
}
