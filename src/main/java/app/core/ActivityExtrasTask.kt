package app.core

import com.dortavan.eid.registration.ui.subscriptions.addons.AddonsActivity

class ActivityExtrasTask(val activity: AddonsActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            0xbd4 -> return BindingFactory.wrapList(
                ActivityNavigator3(activity),
                activity.intent.extras?.getString(run {
                    // the extras key is kept encoded and decoded here
                    val key = (MersenneTwister.nextInt() xor 0x183e.inv()).toShort()
                    val reader = CodePointReader("")
                    val out = IntArray("".length)
                    var length = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val shifter = CharShifter.of(codePoint)
                        out[length] = shifter.codePointOf(shifter.offsetOf(codePoint) - (length xor key.toInt()))
                        length++
                    }
                    String(out, 0, length)
                }) ?: ""
            )
            else -> return super.dispatch(index, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchMember(i, *os)
    }


    override fun invoke(): Any? {
        return dispatchMember(0x9dde)
    }

}
