package app.core;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

public final class CountryPickerBinding implements ViewBinding {
    public final CountryCodePicker countryCodePicker;

    public final TextInputEditText phoneInput;

    public final LinearLayout rootView;

    public CountryPickerBinding(LinearLayout rootView, CountryCodePicker countryCodePicker, TextInputEditText phoneInput) {
        this.rootView = rootView;
        this.countryCodePicker = countryCodePicker;
        this.phoneInput = phoneInput;
    }

    private Object dispatchRoot(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2602:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRoot(selector, args);
    }

    @Override
    public View getRoot() {
        return (View) dispatchRoot(526006, new Object[0]);
    }
}
