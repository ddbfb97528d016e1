// Stand-in for com.microblink.secured.ResourceSettings of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Settings of a native frame resource. */
public final class ResourceSettings {
}
