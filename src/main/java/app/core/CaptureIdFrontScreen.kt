package app.core

/** Registration step: the capture of the document front (RegistrationNavigator opens its activity). */
class CaptureIdFrontScreen : ScreenState2(null)
