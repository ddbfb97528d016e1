package app.core

import android.os.Bundle

interface SceneCallback {
    fun onStateRestored(
        failureReason: FailureReason?,
        channelHolder: ChannelHolder?,
        bundle: Bundle
    )

    fun onItemsUpdated(list: List<MorphoImage2?>, measurement: Measurement?)

    fun dispatch(p0: Int, vararg values: Any?): Any?
}
