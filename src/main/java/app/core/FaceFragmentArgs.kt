package app.core

import android.os.Bundle

/** Arguments of the face unlock fragment: the most faces it may match ([maxFaces]). */
class FaceFragmentArgs(@JvmField val maxFaces: Int) {
    fun toBundle(): Bundle = Bundle().apply { putInt("max_faces", maxFaces) }
}
