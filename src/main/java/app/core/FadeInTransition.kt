package app.core

import android.view.View
import android.widget.FrameLayout

/**
 * A [FadeTransition] whose show animation slides the view back into place over [durationMillis] (ViewSlideAction) and
 * then scales it to [scaleFactor] over [delayMillis] (ViewBinder).
 */
abstract class FadeInTransition(
    view: View,
    container: FrameLayout,
    @JvmField val durationMillis: Long,
    @JvmField val scaleFactor: Float,
    @JvmField val delayMillis: Long,
) : FadeTransition(view, container)
