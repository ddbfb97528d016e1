// Stand-in for com.microblink.metadata.text.DebugTextCallback of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.text;

public interface DebugTextCallback {
    void onDebugText(String text);

    Object dispatch(int op, Object... args);
}
