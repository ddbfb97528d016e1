package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout activity_info_centered that the info screens read through a binding (the header). */
public final class ActivityInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView uiHeadertext;

    private ActivityInfoBinding(ConstraintLayout root, TextView uiHeadertext) {
        this.rootView = root;
        this.uiHeadertext = uiHeadertext;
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
        return new ActivityInfoBinding((ConstraintLayout) root, (TextView) root.findViewById(R.id.header_text));
    }
}
