package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;
    public final Button button;
    public final TextView titleText;
    public final TextView subtitleText;

    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602: {
                result = rootLayout;
                break;
            }
        }

        return result;
    }

    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public View getRoot() {
        return (View) dispatch(569623);
    }

    public LayoutBinding(ConstraintLayout rootLayout, Button button, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
