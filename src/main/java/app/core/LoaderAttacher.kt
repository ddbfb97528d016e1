package app.core

import android.view.ViewGroup
import com.dramevik.mobileid.ui.LoaderView
import com.dortavan.eid.registration.ui.EnrollmentTutorialBaseActivity

class LoaderAttacher(val activity: EnrollmentTutorialBaseActivity) : ArityFunction<Any?>(0), NullaryFunction<Any?> {
    operator override fun invoke(): Any? = dispatch(426736)

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (val op = code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            3028 -> {
                val loader = LoaderView(activity)
                activity.addContentView(
                    loader,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                loader
            }
            else -> super.dispatch(op, *args)
        }
}
