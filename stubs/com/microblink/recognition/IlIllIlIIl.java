// Stand-in for com.microblink.recognition.IlIllIlIIl of the Microblink document SDK (no registry serves it): an obfuscated
// name under which the recognizers load the native library.
package com.microblink.recognition;

/** Loads the SDK's native library, as NativeLibraryLoader does; the recognizers call it from their static blocks. */
public final class IlIllIlIIl {
    private IlIllIlIIl() {
    }

    public static void lIIlllIIlI() {
        NativeLibraryLoader.loadLibrary();
    }
}
