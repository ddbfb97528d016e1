// Stand-in for com.microblink.hardware.orientation.OrientationChangeListener of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.orientation;

public interface OrientationChangeListener {
    void onOrientationChange(Orientation orientation);
}
