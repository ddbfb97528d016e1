package app.core

import android.app.Activity
import android.view.ViewGroup
import com.dramevik.mobileid.ui.LoaderView

/** Makes the activity's full-screen loader view and adds it over the content. */
class LoaderViewProvider(private val activity: Activity) : ValueSupplier2<LoaderView>, () -> LoaderView {
    override fun invoke(): LoaderView {
        val loaderView = LoaderView(activity)
        activity.addContentView(
            loaderView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return loaderView
    }
}
