package app.core

import com.dramevik.mid.iso18013.ui.IsoSuccessInfoActivity

@Generated
class ActivityContextProvider(val activity: IsoSuccessInfoActivity) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val selector: Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key())
        when (selector) {
            3028 -> {
                return ActivityNavigator3(activity)
            }

            else -> {
                return super.dispatch(selector, *args)
            }
        }
    }

    override fun invoke(): Any? {
        return dispatch(227344)
    }
}
