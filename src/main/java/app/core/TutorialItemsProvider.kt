package app.core

import com.dortavan.eid.registration.ui.facecapture.tutorial.FaceCaptureTutorialActivity

/** Builds the steps of the face capture tutorial: its single page of texts. */
class TutorialItemsProvider(@JvmField val activity: FaceCaptureTutorialActivity) : ValueSupplier2<List<ButtonLabels>> {
    override fun invoke(): List<ButtonLabels> = listOf(FaceTutorialText(activity))
}
