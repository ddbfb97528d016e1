package app.core

import android.os.Bundle

/**
 * Arguments of the face unlock fragment: the most faces it may match ([maxFaces]) and whether it shows the
 * connect-the-points hint ([showConnectPoints]); FaceUnlockFragment reads both from its arguments.
 */
class FaceFragmentArgs constructor(
    @JvmField val maxFaces: Int,
    @JvmField val showConnectPoints: Boolean = false,
) {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("max_faces", maxFaces)
        putBoolean("show_connect_points", showConnectPoints)
    }
}
