package app.core

/** Registration step: the enrollment activation screen (RegistrationNavigator opens its activity). */
class ActivateEnrollmentScreen : ScreenState2(null)
