package app.core

import android.os.Bundle
import android.widget.ImageView

/**
 * Builds the [TutorialFragment] of one tutorial page: its header and subtitle, the drawable of an image page
 * ([Counted]) and the animation file and scale type of an animated page ([ScalableImage]).
 */
abstract class TutorialFragmentFactory {
    fun newInstance(labels: ButtonLabels): TutorialFragment {
        val arguments = Bundle()
        arguments.putString(TutorialFragment.TITLE_KEY, labels.primaryLabel)
        arguments.putString(TutorialFragment.SUBTITLE_KEY, labels.secondaryLabel)
        if (labels is Counted) {
            arguments.putInt(TutorialFragment.ANIMATION_KEY, labels.imageResId)
        }
        if (labels is ScalableImage) {
            arguments.putString(TutorialFragment.ANIMATION_PATH_KEY, labels.label)
            arguments.putSerializable(TutorialFragment.TAG_KEY, labels.scaleType)
        } else {
            arguments.putSerializable(TutorialFragment.TAG_KEY, ImageView.ScaleType.CENTER_INSIDE)
        }
        val fragment = TutorialFragment()
        fragment.arguments = arguments
        return fragment
    }
}
