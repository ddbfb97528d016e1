package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonsView;

/** Views of layout activity_error_liveness (ErrorLivenessActivity): the button block for rooted and other devices. */
public final class ActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Buttons buttons;

    private ActivityBinding(ConstraintLayout root, Buttons buttons) {
        this.rootView = root;
        this.buttons = buttons;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_error_liveness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBinding bind(View root) {
        return new ActivityBinding((ConstraintLayout) root, Buttons.bind(root.findViewById(R.id.buttons)));
    }

    /** The two button sets of the screen: one for rooted devices, one for the others. */
    public static final class Buttons implements ViewBinding {
        private final View rootView;
        public final InfoButtonsView rootedButtons;
        public final InfoButtonsView defaultButtons;

        private Buttons(View root, InfoButtonsView rootedButtons, InfoButtonsView defaultButtons) {
            this.rootView = root;
            this.rootedButtons = rootedButtons;
            this.defaultButtons = defaultButtons;
        }

        @Override
        public View getRoot() {
            return rootView;
        }

        public static Buttons bind(View root) {
            return new Buttons(root, (InfoButtonsView) root.findViewById(R.id.rooted_buttons),
                    (InfoButtonsView) root.findViewById(R.id.default_buttons));
        }
    }
}
