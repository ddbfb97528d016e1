package app.core

import android.view.View
import android.view.ViewGroup
import android.view.Window
import morpho.urt.msc.mscengine.MSCEngine

/** The block FaceTrackerSession launches on the illumination scope: flashes the screen in each illumination's colour. */
class BackgroundFlasher(
    val holder: IlluminationState,
    val window: Window,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Get the activity's root view
        val decorView = window.decorView
        val rootView: View = decorView as ViewGroup

            // Initialize the view if it's not already initialized
            if (!holder.initialized) {
                var overlay: View = rootView
                if (rootView is ViewGroup) {
                    // Create a new view to hold the background color
                    val backgroundView = View(rootView.context)
                    backgroundView.layoutParams = ViewGroup.LayoutParams(
                        rootView.width,
                        rootView.height
                    )
                    rootView.addView(backgroundView)
                    overlay = backgroundView
                }
                holder.view = overlay
                holder.initialized = true
            }



        // Set visibility to VISIBLE
        holder.view.visibility = View.VISIBLE

        // Bring the view to front
        holder.view.bringToFront()

        // Flash each illumination
        for (illumination in holder.illuminations) {
            holder.view.setBackgroundColor(illumination.intensity)
                MSCEngine.getInstance()?.TriggerEvent(327688)

            // Delay for the specified duration
            FlowMerge.delay(illumination.durationMillis)
        }

        // Set visibility back to GONE
        holder.view.visibility = View.GONE

        // Clear the illuminations
        holder.illuminations.clear()
        holder.flashing = false
    }
}
