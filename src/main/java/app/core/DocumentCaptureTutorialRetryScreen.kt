package app.core

/** Registration step: the document capture tutorial retry screen (RegistrationNavigator opens its activity). */
class DocumentCaptureTutorialRetryScreen : ScreenState2(null)
