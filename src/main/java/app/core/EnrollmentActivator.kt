package app.core

import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.ActivateEnrollmentActivity
import com.dortavan.eid.activity.info.EndEnrollmentActivity

internal class EnrollmentActivator(
    private val activity: ActivateEnrollmentActivity
) : Function0<Unit> {

    override fun invoke() {
        BaseInfoActivity.launchSimple(activity, EndEnrollmentActivity::class.java)
    }
}
