package app.core

/** Sends the user back to the finger tutorial to capture the fingers again (the finger success screen's back / error OK). */
class FingerRetakeHandler(private val navigator: RegistrationNavigator) {
    fun handle() {
        navigator.navigate(FingerCaptureTutorialScreen())
    }

    fun onConfirm() {
        handle()
    }
}
