// Stand-in for com.microblink.secured.Camera2FrameHandle of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class Camera2FrameHandle {
}
