// Stand-in for com.microblink.uisettings.options.OcrResultDisplayMode of the Microblink document SDK (no registry serves it).
package com.microblink.uisettings.options;

public enum OcrResultDisplayMode {
    STATIC_CHARS,
    ANIMATED_DOTS
}
