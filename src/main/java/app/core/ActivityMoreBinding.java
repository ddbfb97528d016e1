package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Views of layout activity_more (the "More" menu screen). */
public final class ActivityMoreBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;

    public ActivityMoreBinding(ConstraintLayout rootView, ConstraintLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
