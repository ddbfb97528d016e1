package app.core;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.dramevik.mid.unlock.pin.PinInputView;

/** Views of layout test_pin_input_view (inflated by PinInputViewInflater). */
public final class PinInputViewBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final PinInputView testPinInputView;

    public PinInputViewBinding(RelativeLayout rootView, PinInputView testPinInputView) {
        this.rootView = rootView;
        this.testPinInputView = testPinInputView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
