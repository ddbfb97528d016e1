package app.core;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.view.InfoButtonsView;

public final class InfoScreenBinding implements ViewBinding {
    public final InfoButtonsView infoButtons;
    public final Guideline guideline;
    public final TextView titleView;
    public final TextView descriptionView;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;

    public InfoScreenBinding(ConstraintLayout rootLayout, InfoButtonsView infoButtons, Guideline guideline, TextView titleView, TextView descriptionView, ProgressBar progressBar) {
        this.rootLayout = rootLayout;
        this.infoButtons = infoButtons;
        this.guideline = guideline;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.progressBar = progressBar;
    }

    private Object dispatchRoot(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return this.rootLayout;
            default:
                return null;
        }
    }

    public Object dispatch(int caseId, Object... args) {
        return dispatchRoot(caseId, args);
    }

    @Override
    public View getRoot() {
        return (View) dispatchRoot(557161, new Object[0]);
    }
}
