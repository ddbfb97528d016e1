package app.core

import android.view.View

@Marker33
class ViewBinder(
    val owner: FadeInTransition,
    val view: View,
    val listener: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // starts the scale-in of the view with the owner's settings
    private fun dispatchBind(i: Int, vararg os: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            1 -> {
                owner.scaleIn(owner.scaleFactor, owner.delayMillis, view) { ThunkAction(this).invoke() }
                null
            }

            3028 -> {
                owner.scaleIn(owner.scaleFactor, owner.delayMillis, view) { ThunkAction(this).invoke() }
                UnitResult
            }

            else -> super.dispatch(selector, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchBind(i, *os)

    override fun invoke(): Any? = dispatchBind(283423)

    fun bind() {
        dispatchBind(417478)
    }

}
