package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.view.InfoButtonsView;
import com.dortavan.eid.view.InfoHorizontalButtonsView;

public final class ViewHolder implements ViewBinding {
    public static int PADDING = 16;
    public static int SPACING = 8;
    public final FrameLayout rootLayout;
    public final InfoButtonsView buttonsView;
    public final FrameLayout contentLayout;
    public final InfoHorizontalButtonsView horizontalButtonsView;


    public ViewHolder(FrameLayout rootLayout,
                      InfoButtonsView buttonsView,
                      FrameLayout contentLayout,
                      InfoHorizontalButtonsView horizontalButtonsView) {
        this.rootLayout = rootLayout;
        this.buttonsView = buttonsView;
        this.contentLayout = contentLayout;
        this.horizontalButtonsView = horizontalButtonsView;
    }

    private Object dispatchBinding(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return this.rootLayout;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return ViewHolder.this.dispatchBinding(i, os);
    }

    @Override
    public View getRoot() {
        return (View) ViewHolder.this.dispatchBinding(133453);
    }
}
