// Stand-in for com.microblink.secured.Session of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A pooled session object. */
public interface Session extends Result2 {
}
