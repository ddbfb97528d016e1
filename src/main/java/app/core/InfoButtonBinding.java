package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.view.InfoButtonView;

public final class InfoButtonBinding implements ViewBinding {

    public final TextView descriptionView;

    public final InfoButtonView firstInfoButton;

    public final InfoButtonView secondInfoButton;

    public final TextView titleView;

    public final ConstraintLayout rootView;

    public InfoButtonBinding(ConstraintLayout rootView, TextView titleView, TextView descriptionView, InfoButtonView firstInfoButton, InfoButtonView secondInfoButton) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.firstInfoButton = firstInfoButton;
        this.secondInfoButton = secondInfoButton;
    }

    // The selector is reduced by a runtime key before the switch picks a branch.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2602:
                return rootView;
            default:
                return null;
        }
    }

    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public View getRoot() {
        return (View) dispatch(245611);
    }

}
