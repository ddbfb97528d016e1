package app.core;

import com.dramevik.mobileid.us.tn.R;

// The layout id the PIN unlock fragment binding inflates.
public final class BitChecker {
    public static final int fragment_pin_unlock = R.layout.fragment_pin_unlock;

    private BitChecker() {
    }
}
