// Stand-in for com.microblink.secured.IIIIIIIIII of the Microblink document SDK (no registry serves it): under this obfuscated name, the picture-taking state of the Camera1 manager.
package com.microblink.secured;

public enum IIIIIIIIII {
    /** A picture is being taken. */
    lIIIllIIlI
}
