package app.core

import java.util.Timer
import java.util.TimerTask

object TimerScheduler2 {

    // Operation ids are reduced modulo 6231 to select a case.
    private fun dispatchInstance(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            1 -> {
                val startValue = p1[0] as Int
                val endExclusive = p1[1] as Int
                val step = p1[2] as Int
                return IntStepRange(startValue, endExclusive, step)
            }
            else -> {}
        }
        return null
    }


    fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatchInstance(SwitchCaseId, *p1)
    }


    fun createWindow(startValue: Int, endExclusive: Int, step: Int): IntStepRange {
        return dispatchInstance(348937, startValue, endExclusive, step) as IntStepRange
    }


    private fun dispatchStatic(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            4 -> {
                val name = p1[0] as String
                val isDaemon = p1[1] as Boolean
                val delay = p1[2] as Long
                val period = p1[3] as Long
                val action = p1[4] as Invokable1<Any?, Any?>

                val timer = NewJerseyLicenseFormat.createTimer(name, isDaemon)
                timer.schedule(CallbackTask3(action) as TimerTask, delay, period)
                return timer
            }
            else -> {}
        }
        return null
    }


    fun newTimer(name: String, isDaemon: Boolean, delay: Long, period: Long, action: Invokable1<Any?, Any?>): Timer {
        return dispatchStatic(486022, name, isDaemon, delay, period, action) as Timer
    }

}
