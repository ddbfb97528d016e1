// Stand-in for com.microblink.secured.Result2 of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** An object an ObjectPool hands out and takes back. */
public interface Result2 {
    void onAcquire();

    void onRelease();
}
