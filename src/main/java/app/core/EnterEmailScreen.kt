package app.core

/** Registration step: the enter email screen (RegistrationNavigator opens its activity). */
class EnterEmailScreen : ScreenState2(null)
