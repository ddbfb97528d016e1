package app.core;

import com.dramevik.mobileid.us.tn.R;

/** Colour resources of the loader view. */
public final class Colors {
    public static final int black_40 = R.color.black_40;
    public static final int colorAccent = R.color.colorAccent;

    private Colors() {
    }
}
