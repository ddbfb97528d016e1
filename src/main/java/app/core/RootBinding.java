package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class RootBinding implements ViewBinding {
    public final FrameLayout root;
    public final AppCompatTextView label;

    public RootBinding(FrameLayout rootView, AppCompatTextView label) {
        this.root = rootView;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return (View) dispatchInternal(8833);
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return this.root;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInternal(code, args);
    }
}
