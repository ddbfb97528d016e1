package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dortavan.eid.view.PrivacyModeButton;

public final class PrivacyModeBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;
    public final PrivacyModeButton buttonFifth;
    public final PrivacyModeButton buttonFirst;
    public final PrivacyModeButton buttonFourth;
    public final PrivacyModeButton buttonSecond;
    public final PrivacyModeButton buttonThird;
    public final Guideline guideline;

    public PrivacyModeBinding(ConstraintLayout rootLayout, PrivacyModeButton buttonFifth,
            PrivacyModeButton buttonFirst, PrivacyModeButton buttonFourth,
            Guideline guideline, PrivacyModeButton buttonSecond,
            PrivacyModeButton buttonThird) {
        this.rootLayout = rootLayout;
        this.buttonFifth = buttonFifth;
        this.buttonFirst = buttonFirst;
        this.buttonFourth = buttonFourth;
        this.buttonSecond = buttonSecond;
        this.buttonThird = buttonThird;
        this.guideline = guideline;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    public Object dispatch(int cmd, Object... args) {
        switch (cmd % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return this.rootLayout;
            default:
                return null;
        }
    }
}
