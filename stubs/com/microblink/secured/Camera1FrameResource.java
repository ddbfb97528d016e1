// Stand-in for com.microblink.secured.Camera1FrameResource of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class Camera1FrameResource {
}
