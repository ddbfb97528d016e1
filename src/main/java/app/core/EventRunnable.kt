package app.core

import android.os.Bundle

internal class EventRunnable(
    val host: EventHost,
    key: FailureReason?,
    state: ChannelHolder?,
    bundle: Bundle?
) : () -> UnitResult {
    private val key: FailureReason?
    private val state: ChannelHolder?
    private val bundle: Bundle?

    init {
        this.key = key
        this.state = state
        this.bundle = bundle
    }


    override fun invoke(): UnitResult {
        host.callback.invoke(key, state, bundle)
        return UnitResult
    }
}
