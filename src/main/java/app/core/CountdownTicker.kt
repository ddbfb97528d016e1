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

    companion object {

        // Routes an encoded member id to the matching static member.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
                2 -> fromShorts(args[0] as ShortArray)
                3 -> resolveType(args[0] as ClassRequest?, args[1] as BaseHandler?)
                else -> null
            }
        }

        @JvmStatic
        fun resolveType(request: ClassRequest?, handler: BaseHandler?): Type? {
            if (request == null) {
                NullArguments.reportNullArgument(25)
            }
            if (handler == null) {
                NullArguments.reportNullArgument(26)
            }
            return if (handler!!.original() != null) handler.original()!!.substitute(request) else null
        }

        @JvmStatic
        fun fromShorts(values: ShortArray): ItemSequence<Short> {
            return if (values.isEmpty()) EmptyItemSequence as ItemSequence<Short> else kotlin.sequences.Sequence { values.iterator() }
        }
    }
}
