package app.core

/** Registration step: the photo of the document back, in place of a failed barcode scan (RegistrationNavigator opens its activity). */
class CaptureIdBackImageAltScreen : ScreenState2(null)
