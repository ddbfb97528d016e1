package app.core

/** Registration step: the photo of the document back (RegistrationNavigator opens its activity). */
class CaptureIdBackImageScreen : ScreenState2(null)
