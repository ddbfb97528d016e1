// Stand-in for com.microblink.secured.NativeSession of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A session of the native recognition engine. */
public interface NativeSession {
}
