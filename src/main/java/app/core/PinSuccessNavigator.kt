package app.core

import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.MainActivity
import com.dortavan.eid.activity.info.CreatePinSuccessActivity

class PinSuccessNavigator(@JvmField val activity: CreatePinSuccessActivity) : ArityLambda(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return BaseInfoActivity.launch(activity, MainActivity::class.java, true)
    }
}
