// Stand-in for com.microblink.secured.Camera1FrameResource of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Buffers behind a Camera1 frame. */
public interface Camera1FrameResource {
}
