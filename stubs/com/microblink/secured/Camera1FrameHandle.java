// Stand-in for com.microblink.secured.Camera1FrameHandle of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A native frame resource made for the Camera1 path. */
public interface Camera1FrameHandle {
}
