package app.core

/** Registration step: the face review screen (RegistrationNavigator opens its activity). */
class FaceReviewScreen : ScreenState2(null)
