// Stand-in for com.microblink.secured.Camera2FrameSource of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Where a Camera2 frame is obtained from: the tree's frame pool ValueHolder. */
public interface Camera2FrameSource {
}
