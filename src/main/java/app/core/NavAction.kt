package app.core

/** Navigation actions of the enrollment screens. */
enum class NavAction {
    BACK, FACE_CAPTURE, RESTART_ENROLLMENT, FINISH_APP
}
