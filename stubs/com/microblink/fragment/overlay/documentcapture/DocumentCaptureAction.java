// Stand-in for com.microblink.fragment.overlay.documentcapture.DocumentCaptureAction of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.documentcapture;

public enum DocumentCaptureAction {
    SEARCHING_DOCUMENT,
    MOVE_CLOSER,
    HOLD_STEADY
}
