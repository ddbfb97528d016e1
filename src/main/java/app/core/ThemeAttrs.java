package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class ThemeAttrs {
    public static final int colorPrimary = R.attr.colorPrimary;

    private ThemeAttrs() {
    }
}
