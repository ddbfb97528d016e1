package app.core

import android.app.Activity

/**
 * A [ValueSupplier2] that passes a provided [Activity] instance to [PaintedPathList.wrapList].
 *
 * @property activity The [Activity] instance to be passed on.
 */
@BridgedMember
class ActivityProvider2(private val activity: Activity) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {

    /**
     * Returns the result of [PaintedPathList.wrapList] for the provided [activity].
     *
     * @return The value built from the activity.
     */
    override fun invoke(): Any? {
        return PaintedPathList.wrapList(activity)
    }

}
