package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.dortavan.eid.registration.ui.phonebinding.view.PhoneNumberInput;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout fragment_enter_phone. */
public final class PhoneBindingViewBinding implements ViewBinding {
    public final ScrollView scrollView;
    public final Button submitButton;
    public final PhoneNumberInput phoneInput;
    public final TextView thankYouText;
    public final TextView verifyPhoneText;

    public PhoneBindingViewBinding(ScrollView scrollView, Button submitButton, PhoneNumberInput phoneInput,
            TextView thankYouText, TextView verifyPhoneText) {
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
        this.thankYouText = thankYouText;
        this.verifyPhoneText = verifyPhoneText;
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }

    public static PhoneBindingViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_enter_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhoneBindingViewBinding bind(View root) {
        return new PhoneBindingViewBinding((ScrollView) root,
                (Button) root.findViewById(R.id.btn_continue),
                (PhoneNumberInput) root.findViewById(R.id.input_phone_number),
                (TextView) root.findViewById(R.id.tv_thank_you),
                (TextView) root.findViewById(R.id.tv_verify_phone));
    }
}
