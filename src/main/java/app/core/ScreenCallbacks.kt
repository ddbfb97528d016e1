package app.core

import android.os.Bundle

@Marker33
interface ScreenCallbacks {
    fun dispatchOp(op: Int, vararg args: Any?): Any?
    fun restoreState(failure: FailureReason, channel: ChannelHolder, bundle: Bundle)

    fun onEvent(bitmap: ColorBitmap)
}
