package app.core

import com.dortavan.eid.activity.BaseInfoActivity

class IntentStringProvider(@JvmField val activity: BaseInfoActivity) : ArityFunction<String>(0), ValueSupplier2<String> {
    override fun invoke(): String = dispatchIntentExtra(121417) as String

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchIntentExtra(i, *os)

    private fun dispatchIntentExtra(i: Int, vararg os: Any?): Any? {
        @Suppress("NAME_SHADOWING") val i = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i) {
            3028 -> {
                activity.intent?.extras?.getString(BaseInfoActivity.HEADER_KEY) ?: ""
            }
            else -> super.dispatch(i, *os)
        }
    }
}
