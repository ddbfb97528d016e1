package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout activity_on_boarding_permissions. */
public final class ActivityOnBoardingPermissionsBinding implements ViewBinding {
    public final ScrollView rootScroll;
    public final TextView hintText;
    public final TextView valueText;
    public final TextView footerText;
    public final Button actionButton;

    private ActivityOnBoardingPermissionsBinding(ScrollView rootScroll, TextView hintText, TextView valueText, TextView footerText, Button actionButton) {
        this.rootScroll = rootScroll;
        this.hintText = hintText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.actionButton = actionButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootScroll;
    }

    public static ActivityOnBoardingPermissionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOnBoardingPermissionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_on_boarding_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityOnBoardingPermissionsBinding bind(View root) {
        return new ActivityOnBoardingPermissionsBinding((ScrollView) root,
                (TextView) root.findViewById(R.id.hint_text),
                (TextView) root.findViewById(R.id.value_text),
                (TextView) root.findViewById(R.id.footer_text),
                (Button) root.findViewById(R.id.action_button));
    }
}
