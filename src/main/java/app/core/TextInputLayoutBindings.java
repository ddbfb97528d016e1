package app.core;

import com.google.android.material.textfield.TextInputLayout;

/** Data-binding adapter of TextInputLayout's error text. */
public final class TextInputLayoutBindings {
    private TextInputLayoutBindings() {
    }

    /** Shows error under the field, or clears it when error is null or empty. */
    public static void setError(TextInputLayout layout, String error) {
        if (error == null || error.isEmpty()) {
            layout.setError(null);
            layout.setErrorEnabled(false);
        } else {
            layout.setError(error);
        }
    }
}
