package app.core

import com.dortavan.eid.activity.info.EndEnrollmentActivity

class FinishAction(val activity: EndEnrollmentActivity)
    : ArityFunction<UnitResult>(0), ValueSupplier2<UnitResult> {

    override fun invoke(): UnitResult {
        activity.finish()
        return UnitResult
    }
}
