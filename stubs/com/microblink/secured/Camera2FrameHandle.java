// Stand-in for com.microblink.secured.Camera2FrameHandle of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A native frame resource made for the Camera2 path. */
public interface Camera2FrameHandle {
}
