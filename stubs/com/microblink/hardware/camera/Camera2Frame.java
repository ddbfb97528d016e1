// Stand-in for com.microblink.hardware.camera.Camera2Frame of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

public class Camera2Frame {
}
