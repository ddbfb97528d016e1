// Stand-in for com.microblink.image.DebugImageListener of the Microblink document SDK (no registry serves it).
package com.microblink.image;

/** Receives intermediate images of the recognition. */
public interface DebugImageListener {
}
