package app.core

import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity
import org.koin.core.parameter.parametersOf

class FaceReviewTask(val activity: FaceReviewActivity) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    public override fun invoke(): Any = parametersOf(activity)
}
