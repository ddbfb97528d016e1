// Stand-in for com.microblink.secured.ConfigProvider of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Provider of the camera configuration; one per process. */
public enum ConfigProvider {
    IlIllIlIIl
}
