package app.core

import java.util.ArrayList

class ItemCollector7(@JvmField val items: List<NotificationItem>) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    // Routes a selector code to the member it stands for.
    private fun dispatchCollect(code: Int, vararg args: Any?): Any? =
        with(code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            when (this) {
                3029 -> {
                    args[0] as ArrayList<*>
                    items
                }
                else -> super.dispatch(this, *args)
            }
        }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchCollect(code, *args)

    override fun invoke(it: Any?): Any? = dispatchCollect(40415, it)
}
