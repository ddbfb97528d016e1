package app.core

import android.view.ViewGroup
import com.dramevik.mobileid.ui.LoaderView
import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity

class CartLoaderFactory(
    val activity: CartReviewActivity
) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    override fun invoke(): Any {
        val loader = LoaderView(activity)

        activity.addContentView(loader, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))

        return loader
    }
}
