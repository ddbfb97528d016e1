package app.core

/** Registration step: the face capture screen (RegistrationNavigator opens its activity). */
class FaceCaptureScreen : ScreenState2(null)
