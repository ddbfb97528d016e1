// Stand-in for com.microblink.image.CurrentImageListener of the Microblink document SDK (no registry serves it).
package com.microblink.image;

/** Receives each camera frame the recognizers look at. */
public interface CurrentImageListener {
}
