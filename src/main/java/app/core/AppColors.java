package app.core;

import com.dramevik.mobileid.us.tn.R;

// The app's color resource ids the card bindings pick from.
public final class AppColors {
    public static final int gray_dark = R.color.gray_dark;
    public static final int gray_light = R.color.gray_light;
    public static final int primary_medium = R.color.primary_medium;

    private AppColors() {
    }
}
