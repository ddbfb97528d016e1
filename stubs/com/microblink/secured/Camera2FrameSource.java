// Stand-in for com.microblink.secured.Camera2FrameSource of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** An image obtained from a Camera2 image reader. */
public interface Camera2FrameSource {
}
