package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonView;

/** Views of layout activity_registration_success. */
public final class ActivityRegistrationSuccessBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final InfoButtonView primaryButton;

    private ActivityRegistrationSuccessBinding(LinearLayout root, InfoButtonView primaryButton) {
        this.rootView = root;
        this.primaryButton = primaryButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRegistrationSuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRegistrationSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_registration_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRegistrationSuccessBinding bind(View root) {
        return new ActivityRegistrationSuccessBinding((LinearLayout) root,
                (InfoButtonView) root.findViewById(R.id.primary_button));
    }
}
