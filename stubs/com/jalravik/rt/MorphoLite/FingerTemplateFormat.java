// Stand-in for com.jalravik.rt.MorphoLite.FingerTemplateFormat of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Fingerprint template formats, with the code the native library uses. */
public enum FingerTemplateFormat {
    // Codes are the constants' order (the native library's codes are not known).
    PKLITE(0);

    private final int value;

    FingerTemplateFormat(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static FingerTemplateFormat valueOf(int value) {
        for (FingerTemplateFormat format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        throw new IllegalArgumentException("Unknown finger template format " + value);
    }
}
