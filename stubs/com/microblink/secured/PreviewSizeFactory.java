// Stand-in for com.microblink.secured.PreviewSizeFactory of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Factory of preview size selectors; one per process. */
public enum PreviewSizeFactory {
    IlIllIlIIl
}
