// Stand-in for com.microblink.secured.Camera2FrameSource of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class Camera2FrameSource {
}
