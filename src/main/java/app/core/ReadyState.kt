package app.core

/**
 * Capture setting the container provides as a single (ModuleRegistrar8; ViewState.action): whether the face scene starts
 * ready, which FaceCaptureController hands to its SceneController.
 */
interface ReadyState {
    fun isReady(): Boolean
}
