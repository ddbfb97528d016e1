// Stand-in for com.microblink.settings.NativeLibraryInfo of the Microblink document SDK (no registry serves it).
package com.microblink.settings;

import com.microblink.secured.Marker;

/** Facts about the SDK's native library; only the library can answer them. */
public final class NativeLibraryInfo {
    private NativeLibraryInfo() {
    }

    public static native boolean isProtectionEnabled();

    public static native String getNativeBuildVersion();

    public static native Marker getMarker();
}
