// Stand-in for com.microblink.recognition.Right of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

public enum Right {
    TIME_LIMITED,
    HIDE_OVERLAY_VIEW,
    DIRECT_API,
    NO_TOAST
}
