// Stand-in for com.microblink.entities.recognizers.blinkid.mrtd.MrzResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.mrtd;

/** The machine readable zone read from a document; its fields live in the owner result's native memory. */
public final class MrzResult {
    private final long nativeContext;
    private final Object owner;

    public MrzResult(long nativeContext, Object owner) {
        this.nativeContext = nativeContext;
        this.owner = owner;
    }
}
