// Stand-in for com.microblink.secured.Camera1FrameCallback of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Told when a Camera1 frame buffer is filled. */
public interface Camera1FrameCallback {
}
