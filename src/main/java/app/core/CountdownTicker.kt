package app.core

import android.os.CountDownTimer

@ClassMarker
class CountdownTicker(millis: Long, @JvmField val host: CountdownViewModel) : CountDownTimer(millis, 1000L) {
    override fun onFinish() {
        CountdownViewModel.publishState(host)
    }

    override fun onTick(millisUntilFinished: Long) {
        host.remainingData.setValue(millisUntilFinished)
    }

    // Routes an encoded member id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
            4 -> CountdownViewModel.publishState(host)
            5 -> host.remainingData.setValue(args[0] as Long)
        }
        return null
    }
}
