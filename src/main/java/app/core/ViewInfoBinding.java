package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonView;
import com.dramevik.mobileid.view.InfoButtonsView;

/** Views of layout activity_info_buttons for an info screen with a single (primary) button. */
public final class ViewInfoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Content content;

    private ViewInfoBinding(LinearLayout root, Content content) {
        this.rootView = root;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_info_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewInfoBinding bind(View root) {
        InfoButtonsView buttons = (InfoButtonsView) root.findViewById(R.id.buttons);
        return new ViewInfoBinding((LinearLayout) root, new Content(new Buttons(buttons.primaryButton)));
    }

    /** The information block of the screen. */
    public static final class Content {
        public final Buttons buttons;

        Content(Buttons buttons) {
            this.buttons = buttons;
        }
    }

    /** The button row of the screen. */
    public static final class Buttons {
        public final InfoButtonView button;

        Buttons(InfoButtonView button) {
            this.button = button;
        }
    }
}
