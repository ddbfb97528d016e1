package app.core

import com.dramevik.mobileid.us.tn.R

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.dramevik.biometricsdkuiextensions.ui.scene.target.Target

@Marker33
public class TargetAnimationHider(
    @JvmField val target: Target
) : ArityFunction<Any?>(0), NoArgFunction<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val index = selector % (0x93c5e499.toInt() xor DispatchModulus.value())
        when (index) {
            3028 -> {
                (target.uq(R.id.currentTargetAnimation) as LottieAnimationView).cancelAnimation()
                val view = target.uq(R.id.currentTargetAnimation) as LottieAnimationView
                view.visibility = View.GONE
                return UnitResult
            }
            else -> return super.dispatch(index, *args)
        }
    }

    fun invokeMember(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override fun invoke(): Any? = dispatch(308347)
}
