package app.core

import android.view.View
import android.view.ViewGroup
import android.view.animation.Transformation

class ViewHeightAnimation2(
    @JvmField val view: View,
    @JvmField val fullHeight: Int
) : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    // Runs the branch picked by the call key, else hands the reduced key to the parent.
    private fun handle(i: Int, vararg args: Any?): Any? {
        val index = i % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (index) {
            3030 -> {
                val floatValue = (args[0] as Number).toFloat()
                val t = args[1] as Transformation?
                view.layoutParams.height =
                    if (floatValue == 1.0f) ViewGroup.LayoutParams.WRAP_CONTENT else (fullHeight * floatValue).toInt()
                view.requestLayout()
                return Unit
            }
        }

        return super.dispatch(index, *args)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return handle(i, *args)
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return handle(90264, arg1, arg2)
    }
}
