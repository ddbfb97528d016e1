package app.core

/** Registration step: the transaction is done (RegistrationNavigator opens the success or subscription screen). */
@Marker33 class ShortArrayFilter : ScreenState2(null)
