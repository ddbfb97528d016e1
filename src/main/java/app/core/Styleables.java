package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class Styleables {
    public static final int[] LoaderView = R.styleable.LoaderView;
    public static final int LoaderView_isVisibleByDefault = R.styleable.LoaderView_isVisibleByDefault;
    public static final int LoaderView_loaderBackgroundColor = R.styleable.LoaderView_loaderBackgroundColor;
    public static final int LoaderView_progressBarColor = R.styleable.LoaderView_progressBarColor;
    public static final int LoaderView_progressText = R.styleable.LoaderView_progressText;
    public static final int LoaderView_progressTextColor = R.styleable.LoaderView_progressTextColor;

    private Styleables() {
    }
}
