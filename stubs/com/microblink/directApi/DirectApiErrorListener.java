// Stand-in for com.microblink.directApi.DirectApiErrorListener of the Microblink document SDK (no registry serves it).
package com.microblink.directApi;

public interface DirectApiErrorListener {
    void onRecognizerError(Throwable t);

    Object invoke(int op, Object... args);
}
