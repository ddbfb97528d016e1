package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonsView;

/** Views of layout activity_unenroll. */
public final class ActivityUnenrollBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final InfoContent infoContent;

    private ActivityUnenrollBinding(LinearLayout root, InfoContent infoContent) {
        this.rootView = root;
        this.infoContent = infoContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityUnenrollBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUnenrollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_unenroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUnenrollBinding bind(View root) {
        return new ActivityUnenrollBinding((LinearLayout) root,
                new InfoContent((InfoButtonsView) root.findViewById(R.id.buttons_container)));
    }

    /** The information block of the screen. */
    public static final class InfoContent {
        public final InfoButtonsView buttonsContainer;

        InfoContent(InfoButtonsView buttonsContainer) {
            this.buttonsContainer = buttonsContainer;
        }
    }
}
