package app.core

import com.dortavan.eid.activity.info.ErrorLivenessActivity

class LivenessStartAction2(@JvmField val presenter: IdCaptureViewModel) : Function0<Any?>, ArityFunction<Any?>(0) {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            3028 -> {
                val model = presenter
                model.logger.logTrace(
                    LogTextCipher.decode("", (LogKey.value() xor -0x74c7).toShort())
                )
                model.logMessage(
                    MessageTextCipher.decode("", (MessageKey.value() xor 0x7736).toShort())
                )
                model.navigator.startForResult(ErrorLivenessActivity::class.java, LivenessErrorCallback(model))
                model.cameraController.pause()
                model.busyState.value = true
                return UnitResult
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(): Any? {
        return handle(40414)
    }

}
