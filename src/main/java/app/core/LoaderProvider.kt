package app.core

import com.dramevik.mobileid.ui.LoaderView
import com.dortavan.eid.activity.BaseActivity
import android.view.ViewGroup

class LoaderProvider(val activity: BaseActivity) : ArityFunction<LoaderView>(0), ValueSupplier2<LoaderView> {
    override fun invoke(): LoaderView = LoaderView(activity).apply {
        activity.addContentView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
