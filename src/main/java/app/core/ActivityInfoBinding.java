package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout activity_info_centered (inflated by StateHolder4.inflate and by the info screens). */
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

    public static ActivityInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_info_centered, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityInfoBinding bind(View root) {
        return new ActivityInfoBinding((ConstraintLayout) root, ButtonsLayoutBinding.bind(root.findViewById(R.id.buttons_container)),
                (FrameLayout) root.findViewById(R.id.frame), (TextView) root.findViewById(R.id.header_text),
                (ImageView) root.findViewById(R.id.image_view), (TextView) root.findViewById(R.id.message_text),
                (TextView) root.findViewById(R.id.submessage_text));
    }
}
