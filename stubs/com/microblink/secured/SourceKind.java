// Stand-in for com.microblink.secured.SourceKind of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Kind of native library build a Marker describes; the values come from the native library. */
public enum SourceKind {
}
