// Stand-in for com.microblink.secured.SessionSettings of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Settings of a native recognition session. */
public final class SessionSettings {
}
