package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonsView;

/** Views of layout activity_info_buttons: an info screen (picture, title, message) with its buttons. */
public final class InfoLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final InfoContent infoContent;

    private InfoLayoutBinding(LinearLayout root, InfoContent infoContent) {
        this.rootView = root;
        this.infoContent = infoContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static InfoLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_info_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InfoLayoutBinding bind(View root) {
        return new InfoLayoutBinding((LinearLayout) root,
                new InfoContent((InfoButtonsView) root.findViewById(R.id.buttons)));
    }

    /** The information block of the screen. */
    public static final class InfoContent {
        public final InfoButtonsView buttons;

        InfoContent(InfoButtonsView buttons) {
            this.buttons = buttons;
        }
    }
}
