package app.core

import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity

class FaceReviewTask(val activity: FaceReviewActivity) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    public override fun invoke(): Any = ItemList2(listOf(activity))
}
