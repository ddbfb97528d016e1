package app.core

import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity

class SubscriptionErrorCode(
    val activity: SubscriptionErrorDisplayActivity
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun readErrorCode(flags: Int, vararg args: Any?): Any? {
        val flag = flags % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (flag) {
            0x00000bd4 -> {
                activity.getIntent()?.getIntExtra(
                    TutorialScreen.decodeString(
                        "",
                        (0x633d xor Entropy.sampleInt()).toShort()
                    ),
                    0
                ) ?: 0
            }
            else -> super<ArityFunction<Any?>>.dispatch(flag, *args)
        }
    }

    override fun dispatch(flags: Int, vararg args: Any?): Any? {
        return readErrorCode(flags, *args)
    }

    override operator fun invoke(): Any? {
        val result = readErrorCode(233575)
        return result
    }
}
