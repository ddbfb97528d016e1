package app.core

import android.view.ViewGroup
import com.dramevik.mobileid.ui.LoaderView
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity

@Marker33
class LoaderViewFactory2(@JvmField val activity: TypeSubscriptionActivity) :
    ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            3028 -> {
                val view = LoaderView(activity)
                activity.addContentView(view, ViewGroup.LayoutParams(-1, -1))
                view
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun invoke(): Any? = dispatch(395581)
}
