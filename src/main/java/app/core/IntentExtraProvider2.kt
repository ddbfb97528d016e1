package app.core

import com.dortavan.eid.activity.BaseInfoActivity

class IntentExtraProvider2(val activity: BaseInfoActivity) : ArityFunction<String>(0), ValueSupplier2<String> {
    override fun invoke(): String {
        return activity.getIntent()?.extras?.getString(BaseInfoActivity.ACTION_KEY) ?: ""
    }
}
