// Stand-in for com.microblink.view.recognition.HighResImageListener of the Microblink document SDK (no registry serves it).
package com.microblink.view.recognition;

import com.microblink.image.highres.HighResImageWrapper;

public interface HighResImageListener {
    void onHighResImageAvailable(HighResImageWrapper image);

    /** Operation codes no listener handles do nothing. */
    default Object invoke(int op, Object... args) {
        return null;
    }
}
