package app.core

/** Told by the face capture (FaceCaptureController) when its scene is ready, so the screen can hide its progress views. */
interface CompletionListener {
    fun onReady()
}
