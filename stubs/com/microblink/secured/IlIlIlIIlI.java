// Stand-in for com.microblink.secured.IlIlIlIIlI of the Microblink document SDK (no registry serves it): under this obfuscated name, the camera setup the Camera1 manager keeps while a camera is open.
package com.microblink.secured;

public final class IlIlIlIIlI {
}
