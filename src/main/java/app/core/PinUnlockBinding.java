package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevik.mid.unlock.pin.PinInputView;

public final class PinUnlockBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final TextView messageView;
    public final PinInputView pinInput;
    public final TextView errorView;

    public PinUnlockBinding(ConstraintLayout constraintLayout, TextView textView, PinInputView pinInputView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.messageView = textView;
        this.pinInput = pinInputView;
        this.errorView = textView2;
    }

    private Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return rootLayout;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public View getRoot() {
        return (View) dispatch(233149);
    }
}
