package app.core

/** Registration step: the face capture tutorial screen (RegistrationNavigator opens its activity). */
class FaceCaptureTutorialScreen : ScreenState2(null)
