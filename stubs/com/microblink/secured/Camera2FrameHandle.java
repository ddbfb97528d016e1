// Stand-in for com.microblink.secured.Camera2FrameHandle of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A frame made for the Camera2 path; its pool (a ValueHolder) hands it out and takes it back. */
public interface Camera2FrameHandle extends Session {
}
