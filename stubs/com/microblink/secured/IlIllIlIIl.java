// Stand-in for com.microblink.secured.IlIllIlIIl of the Microblink document SDK (no registry serves it): under this obfuscated name, the counter the camera code bumps when a camera call fails.
package com.microblink.secured;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts camera calls that failed (the autofocus code reports each one here). */
public final class IlIllIlIIl {
    private static final AtomicInteger FAILURES = new AtomicInteger();

    private IlIllIlIIl() {
    }

    public static void llIIlIlIIl_5() {
        FAILURES.incrementAndGet();
    }
}
