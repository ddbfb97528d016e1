package app.core

import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.MainActivity
import com.dortavan.eid.activity.info.CreatePinSuccessActivity

class PinSuccessNavigator(@JvmField val activity: CreatePinSuccessActivity) : ArityLambda(0), ValueSupplier2<Unit> {
    override fun invoke() {
        BaseInfoActivity.launch(activity, MainActivity::class.java, true)
    }
}
