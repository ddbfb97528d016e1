package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for a layout file.
 *
 * This class holds references to all views that have an ID in the corresponding layout file.
 * With the view binding for a layout you can reference views and you no longer need to use findViewById.
 * <a href="https://developer.android.com/topic/libraries/view-binding">https://developer.android.com/topic/libraries/view-binding</a>
 */
public final class LayoutBinding4 implements ViewBinding {
    public final FrameLayout rootLayout;

    public final ConstraintLayout contentLayout;

    public LayoutBinding4(
        FrameLayout rootView,
        ConstraintLayout contentLayout) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    public View getRoot() {
        return (View) callMember(607009, new Object[0]);
    }

    private Object callMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2602:
                return this.rootLayout;
            default:
                return null;
        }
    }

    public Object IUI(int selector, Object... args) {
        return callMember(selector, args);
    }
}
