package app.core

/** Registration step: the barcode scan of the document back (RegistrationNavigator opens its activity). */
class CaptureIdBackScreen : ScreenState2(null)
