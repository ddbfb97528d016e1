// Stand-in for com.microblink.hardware.SuccessCallback of the Microblink document SDK (no registry serves it).
package com.microblink.hardware;

public interface SuccessCallback {
    void onOperationDone(boolean success);
}
