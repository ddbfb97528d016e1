package app.core

import java.util.Date
import java.util.Timer

object TimerScheduler {

    @JvmField
    var scale = 0.0

    @JvmStatic
    fun isActive(
        name: String? = null, daemon: Boolean = false, delay: Long = 0L, period: Long,
        timerCallbackTask2: Predicate2<Any?, Any?>,
    ): Timer {
        val timer = NewJerseyLicenseFormat.createTimer(name, daemon)
        timer.scheduleAtFixedRate(CallbackTask3(timerCallbackTask2), delay, period)
        return timer
    }

    @JvmStatic
    fun intersectWhile(
        name: String? = null, daemon: Boolean = false, firstTime: Date, period: Long,
        timerCallbackTask2: Predicate2<Any?, Any?>,
    ): Timer {
        val timer = NewJerseyLicenseFormat.createTimer(name, daemon)
        timer.scheduleAtFixedRate(CallbackTask3(timerCallbackTask2), firstTime, period)
        return timer
    }

    @JvmStatic
    fun sequenceOf(
        name: String? = null, daemon: Boolean = false, delay: Long = 0L, period: Long,
        timerCallbackTask2: Predicate2<Any?, Any?>,
    ): Timer {
        val timer = NewJerseyLicenseFormat.createTimer(name, daemon)
        timer.schedule(CallbackTask3(timerCallbackTask2), delay, period)
        return timer
    }

    @JvmStatic
    fun factory(
        name: String? = null, daemon: Boolean = false, firstTime: Date, period: Long,
        timerCallbackTask2: Predicate2<Any?, Any?>,
    ): Timer {
        val timer = NewJerseyLicenseFormat.createTimer(name, daemon)
        timer.schedule(CallbackTask3(timerCallbackTask2), firstTime, period)
        return timer
    }

}
