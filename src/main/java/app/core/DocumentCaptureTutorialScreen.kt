package app.core

/** Registration step: the document capture tutorial screen (RegistrationNavigator opens its activity). */
class DocumentCaptureTutorialScreen : ScreenState2(null)
