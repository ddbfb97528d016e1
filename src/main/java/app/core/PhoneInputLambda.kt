package app.core

import android.widget.Button
import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity
import com.dortavan.eid.registration.ui.phonebinding.view.PhoneNumberInput

internal class PhoneInputLambda(@JvmField val activity: EnterPhoneNumberActivity) : ArityFunction<Any?>(1), SingleArgFunction<Any?, Any?> {

    private fun onPhoneChanged(i: Int, vararg os: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            3029 -> {
                os[0] as String
                val enterPhoneNumberActivityBinding = EnterPhoneNumberActivity.getBinding(activity)
                val button: Button = enterPhoneNumberActivityBinding.submitButton
                val phoneInput: PhoneNumberInput = enterPhoneNumberActivityBinding.phoneInput
                button.isEnabled = phoneInput.phoneUtils.isPhoneNumber(phoneInput.getDigits())
                return UnitValue
            }
            else -> return super.dispatch(op, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return onPhoneChanged(i, *os)
    }

    override fun invoke(phone: Any?): Any? {
        return onPhoneChanged(557588, phone)
    }
}
