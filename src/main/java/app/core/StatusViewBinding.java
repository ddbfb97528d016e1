package app.core;

import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** Views of layout view_driver_license_status: one label per licence status (bound by {@link ResourceIds8#bindStatusViews}). */
public final class StatusViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView validView;
    public final TextView expiredView;
    public final TextView invalidView;
    public final TextView revokedView;
    public final TextView scannedView;
    public final TextView suspendedView;

    public StatusViewBinding(FrameLayout root, TextView validView, TextView expiredView, TextView invalidView,
                             TextView revokedView, TextView scannedView, TextView suspendedView) {
        this.rootView = root;
        this.validView = validView;
        this.expiredView = expiredView;
        this.invalidView = invalidView;
        this.revokedView = revokedView;
        this.scannedView = scannedView;
        this.suspendedView = suspendedView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
