package app.core

import com.dortavan.eid.activity.info.AccountLockedActivity

class AccountLockedCallback2(@JvmField val activity: AccountLockedActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return runAction(264730)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return runAction(selector, *args)
    }

    private fun runAction(selector: Int, vararg args: Any?): Any? {
        val index = selector % (0x93c5e499.toInt() xor RouteSeed.value())
        return when (index) {
            3028 -> {
                AccountLockedActivity.viewModelOf(activity).retry(activity.session.info.retryToken)
                UnitResult
            }
            else -> super.dispatch(index, *args)
        }
    }
}
