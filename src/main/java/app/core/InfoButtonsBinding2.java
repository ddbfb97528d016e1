package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.view.InfoButtonView;

public final class InfoButtonsBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final InfoButtonView firstInfoButton;

    public final InfoButtonView secondInfoButton;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return (View) dispatchRoot(251842);
    }

    public InfoButtonsBinding2(ConstraintLayout constraintLayout, InfoButtonView infoButtonView, InfoButtonView infoButtonView2) {
        this.rootView = constraintLayout;
        this.firstInfoButton = infoButtonView;
        this.secondInfoButton = infoButtonView2;
    }

    private Object dispatchRoot(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchRoot(i, objArr);
    }
}
