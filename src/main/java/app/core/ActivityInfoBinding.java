package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Views of layout activity_info_centered (inflated by StateHolder4.inflate). */
public final class ActivityInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ButtonsLayoutBinding buttons;
    public final FrameLayout frame;
    public final TextView uiHeadertext;
    public final ImageView imageView;
    public final TextView messageText;
    public final TextView submessageText;

    ActivityInfoBinding(ConstraintLayout root, ButtonsLayoutBinding buttons, FrameLayout frame, TextView uiHeadertext,
            ImageView imageView, TextView messageText, TextView submessageText) {
        this.rootView = root;
        this.buttons = buttons;
        this.frame = frame;
        this.uiHeadertext = uiHeadertext;
        this.imageView = imageView;
        this.messageText = messageText;
        this.submessageText = submessageText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
