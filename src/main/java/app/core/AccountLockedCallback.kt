package app.core

import com.dortavan.eid.activity.info.AccountLockedActivity

class AccountLockedCallback(val activity: AccountLockedActivity) : ArityFunction<Any?>(0), Function0<Any?> {
    private fun dispatchAction(i: Int, vararg args: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (code) {
            3028 -> {
                AccountLockedActivity.viewModelOf(activity).onAccountLocked(activity.getSession().getSettings().getLockDuration())
                return UnitResult
            }
        }
        return super.dispatch(code, *args)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchAction(i, *args)
    }

    override fun invoke(): Any? {
        return dispatchAction(464122)
    }
}
