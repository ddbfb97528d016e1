package app.core

/** Registration step: the phone number confirmation screen (RegistrationNavigator opens its activity). */
class ConfirmPhoneScreen : ScreenState2(null)
