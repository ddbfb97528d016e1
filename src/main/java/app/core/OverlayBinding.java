package app.core;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Views of layout overlay_finger_capture_no_tapping (built by AamvaLicenseFormat.inflateOverlay). */
public final class OverlayBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout layout;
    public final AppCompatTextView header;

    public OverlayBinding(ConstraintLayout root, ConstraintLayout layout, AppCompatTextView header) {
        this.rootView = root;
        this.layout = layout;
        this.header = header;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
