package app.core

/** Registration step: the enter phone screen (RegistrationNavigator opens its activity). */
class EnterPhoneScreen : ScreenState2(null)
