package app.core

import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity

/** The phone-confirmation dialog's OK: goes on to the screen the registration session asked for next. */
class ConfirmResultAction(private val activity: ConfirmPhoneNumberActivity, private val result: ScreenState2?) : () -> Unit {
    override fun invoke() {
        RegistrationNavigator(activity).navigate(result)
    }
}
