// Stand-in for com.microblink.hardware.IlIllIlIIl of the Microblink document SDK (no registry serves it): under this obfuscated name, the device facts the Camera1 autofocus (IlIIlllIIl) asks for.
package com.microblink.hardware;

public interface IlIllIlIIl {
    boolean llIIlIIlll();

    boolean lllIIIlIlI();
}
