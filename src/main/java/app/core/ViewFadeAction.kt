package app.core

import android.view.View

@Generated
class ViewFadeAction(val alpha: Float, val duration: Long) : Lambda<Any?>(1), Lambda1<Any?, Any?> {

    private fun animateAlpha(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3029 -> {
                val view = os[0] as View
                view.animate().alpha(alpha).setDuration(duration).start()
                Unit
            }
            else -> super.dispatch(code, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        animateAlpha(i, *os)

    override fun invoke(p1: Any?): Any? {
        return animateAlpha(71570, p1)
    }
}
