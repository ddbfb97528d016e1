package app.core

import android.os.Bundle
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity

internal class SideArgumentsFunction(@JvmField val options: CaptureViewModel2) : Function1<Bundle, Unit> {
    override fun invoke(bundle: Bundle): Unit {
        return bundle.let {
            it.putSerializable(
                DocumentReviewActivity.TAG,
                if (options.documentPresent) Arguments.BACK else Arguments.FRONT
            )
        }
    }
}
