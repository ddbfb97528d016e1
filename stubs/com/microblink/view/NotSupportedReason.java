// Stand-in for com.microblink.view.NotSupportedReason of the Microblink document SDK (no registry serves it).
package com.microblink.view;

/** Why scanning is not supported on this device or with this licence. */
public enum NotSupportedReason {
    CUSTOM_UI_FORBIDDEN,
    INVALID_OR_MISSING_LICENSE,
    UNSUPPORTED_ANDROID_VERSION,
    BLACKLISTED_DEVICE,
    NO_CAMERA,
    UNSUPPORTED_PROCESSOR_ARCHITECTURE
}
