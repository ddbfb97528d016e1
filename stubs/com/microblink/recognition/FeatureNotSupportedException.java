// Stand-in for com.microblink.recognition.FeatureNotSupportedException of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

import com.microblink.view.NotSupportedReason;

public class FeatureNotSupportedException extends RuntimeException {
    public final NotSupportedReason reason;

    public FeatureNotSupportedException(NotSupportedReason reason) {
        super(reason.name());
        this.reason = reason;
    }
}
