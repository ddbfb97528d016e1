package app.core

import android.os.Bundle

interface SceneCallback {
    fun onStateRestored(
        failureReason: FailureReason?,
        channelHolder: ChannelHolder?,
        bundle: Bundle
    )

    fun onItemsUpdated(list: List<CapturedImage?>, measurement: Measurement?)

    fun dispatch(p0: Int, vararg values: Any?): Any?
}
