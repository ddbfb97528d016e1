package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.view.InfoButtonView;

public final class InfoButtonBinding2 implements ViewBinding {

    public final ConstraintLayout root;

    public final InfoButtonView infoButtonStart;

    public final InfoButtonView infoButtonEnd;

    public InfoButtonBinding2(
            ConstraintLayout root,
            InfoButtonView infoButtonStart,
            InfoButtonView infoButtonEnd
    ) {
        this.root = root;
        this.infoButtonStart = infoButtonStart;
        this.infoButtonEnd = infoButtonEnd;
    }

    @Override
    public View getRoot() {
        return (View) dispatchInternal(438772);
    }

    private Object dispatchInternal(int n, Object... parameters) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2602:
                return root;
            default:
                return null;
        }
    }

    public Object IUI(int n, Object... objects) {
        return dispatchInternal(n, objects);
    }
}
