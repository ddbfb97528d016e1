package app.core

/** Registration step: the registration-processing screen (RegistrationNavigator opens RegistrationProcessingActivity). */
class RegistrationProcessingScreen : ScreenState2(null)
