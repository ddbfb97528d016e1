package app.core

import android.os.Bundle
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import java.io.Serializable

class DocumentTypeSupplier(val activity: DocumentReviewActivity) : ArityLambda(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return dispatchActivity()
    }

    private fun dispatchActivity(): Any? {
        val extras: Bundle? = activity.intent.extras
        // Falls back to the front side when no side was passed in the intent.
        val side: Serializable = if (extras != null) {
            extras.getSerializable(DocumentReviewActivity.TAG) ?: DocumentSide.FRONT
        } else {
            DocumentSide.FRONT
        }
        return ItemList2(listOf(activity, side))
    }
}
