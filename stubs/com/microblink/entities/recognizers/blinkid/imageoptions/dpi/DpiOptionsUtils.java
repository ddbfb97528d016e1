// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.dpi;

public final class DpiOptionsUtils {
    public static final int MIN_DPI = 100;
    public static final int MAX_DPI = 400;

    private DpiOptionsUtils() {
    }

    /** The SDK renders images between 100 and 400 dpi; anything else is refused. */
    public static void checkDpiRange(int dpi) {
        if (dpi < MIN_DPI || dpi > MAX_DPI) {
            throw new IllegalArgumentException("DPI must be in range [" + MIN_DPI + ", " + MAX_DPI + "], was " + dpi);
        }
    }
}
