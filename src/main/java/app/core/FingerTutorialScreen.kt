package app.core

import android.widget.ImageView
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity
import com.dramevik.mobileid.us.tn.R

/** The one page of the finger-disability tutorial (FingerDisabilityTutorialHolder): the finger tutorial title with the disability step's header and description. */
class FingerTutorialScreen(@JvmField val activity: FingerDisabilityTutorialActivity) : ActionButtonView(activity.viewState.isVisible) {

    override val tertiaryLabel: String = activity.getString(R.string.finger_tutorial_title)

    override val primaryLabel: String = activity.getString(R.string.finger_tutorial_step_disability_header)

    override val secondaryLabel: String = activity.getString(R.string.finger_tutorial_step_disability_desc)

    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_END
}
