package app.core

import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity

class PhoneBindingAction(
    val activity: ConfirmPhoneNumberActivity,
    val callback: SealedBase2,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val code = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            3028 -> {
                ConfirmPhoneNumberActivity.getViewModel(activity).submit(callback)
                UnitResult
            }
            else -> super.dispatch(code, *args)
        }
    }

    override fun invoke(): Any? = dispatch(520201)
}
