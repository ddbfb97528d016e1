package app.core

import android.app.Activity

/**
 * Provides an activity holder.
 */
internal class ActivityProvider3(private val activity: Activity) :
    () -> ActivityHolderType {
    override operator fun invoke(): ActivityHolderType = ActivityHolders.wrapList(activity)
}
