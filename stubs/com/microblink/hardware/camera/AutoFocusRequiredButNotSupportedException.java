// Stand-in for com.microblink.hardware.camera.AutoFocusRequiredButNotSupportedException of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

public class AutoFocusRequiredButNotSupportedException extends RuntimeException {
    public AutoFocusRequiredButNotSupportedException(String message) {
        super(message);
    }
}
