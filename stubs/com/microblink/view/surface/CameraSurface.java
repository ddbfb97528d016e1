// Stand-in for com.microblink.view.surface.CameraSurface of the Microblink document SDK (no registry serves it).
package com.microblink.view.surface;

/** Which Android view renders the camera preview. */
public enum CameraSurface {
    SURFACE_DEFAULT
}
