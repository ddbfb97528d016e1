// Stand-in for com.microblink.fragment.overlay.verification.OverlayTorchStateListener of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.verification;

public interface OverlayTorchStateListener {
    void onTorchStateChanged(boolean active);

    void onTorchStateInitialised(boolean active);

    Object invoke(int op, Object... args);
}
