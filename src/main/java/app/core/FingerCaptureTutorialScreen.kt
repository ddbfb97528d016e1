package app.core

/** Registration step: the finger capture tutorial screen (RegistrationNavigator opens its activity). */
class FingerCaptureTutorialScreen : ScreenState2(null)
