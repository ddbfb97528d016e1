// Stand-in for com.microblink.secured.ListenerHolder of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Holds the listener told when a native resource is released. */
public final class ListenerHolder {
    public ResourceListener listener;
}
