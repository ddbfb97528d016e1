package app.core

/**
 * A registration screen that the server-driven transaction state asks for; RegistrationNavigator opens its
 * activity. The parameter is the constructor marker the subclasses pass (null).
 */
abstract class ScreenState2(marker: Any? = null)
