package app.core

import android.app.Activity

/**
 * Provides an activity holder.
 */
internal class ActivityProvider3(private val activity: Activity) :
    () -> ItemList2 {
    override operator fun invoke(): ItemList2 = PaintedPathList.wrapList(activity)
}
