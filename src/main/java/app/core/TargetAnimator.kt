package app.core

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.dramevik.biometricsdkuiextensions.ui.scene.target.Target

class TargetAnimator(val target: Target): ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    // operation codes are reduced by a runtime modulus before they are matched
    override fun dispatch(operation: Int, vararg arguments: Any?): Any? = when (val code = operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        3028 -> {
            val view = target.uq(ViewIds8.currentTargetAnimation) as LottieAnimationView
            view.visibility = View.VISIBLE
            (target.uq(ViewIds4.currentTargetAnimation) as LottieAnimationView).playAnimation()
            UnitResult
        }
        else -> super.dispatch(code, *arguments)
    }
    override fun invoke() = dispatch(582511)
}
